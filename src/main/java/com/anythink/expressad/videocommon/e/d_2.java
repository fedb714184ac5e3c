/*
 * Holds no state; it is only passed along as a setting type.
 */
package com.anythink.expressad.videocommon.e;

public class d_2 {
}
