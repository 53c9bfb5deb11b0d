// Stand-in for the browser helper library's location handler.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
