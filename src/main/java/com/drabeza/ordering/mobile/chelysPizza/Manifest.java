/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.drabeza.ordering.mobile.chelysPizza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.drabeza.ordering.mobile.chelysPizza.permission.C2D_MESSAGE";
    }
}
