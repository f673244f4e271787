/*
 * Returns a fixed string naming forge as the current platform target.
 */
package architectury_inject_anchor_common_5aceaf8c999044beb86b853431dc46ac_b0f1068abc19ac04e32955fb6f250bccec851c1c4c191e42ace74387a758f4c1anchorcommon1211182devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
