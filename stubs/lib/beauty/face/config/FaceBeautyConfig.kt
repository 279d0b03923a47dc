// Stand-in for the face-beauty SDK's defaults (lib.beauty.face): the default beauty levels by name.
package lib.beauty.face.config

object FaceBeautyConfig {
    @JvmStatic
    fun getDefaultFaceBeautyMap(): Map<Any, Double?> = linkedMapOf(
        "smooth" to 0.5, "white" to 0.3, "red" to 0.2, "thinFace" to 0.2, "bigEye" to 0.2
    )
}
