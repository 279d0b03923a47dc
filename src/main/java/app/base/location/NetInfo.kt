package app.base.location

/** The last known position of the device; 0 and empty until a location is known. */
object NetInfo {
    @Volatile private var lat = 0.0
    @Volatile private var lng = 0.0
    @Volatile private var provinceName = ""
    @Volatile private var cityName = ""

    @JvmStatic
    fun latitude(): Double = lat

    @JvmStatic
    fun longitude(): Double = lng

    @JvmStatic
    fun province(): String = provinceName

    @JvmStatic
    fun city(): String = cityName

    /** Records the position the location client found; the gRPC headers carry it from then on. */
    @JvmStatic
    fun update(latitude: Double, longitude: Double, province: String?, city: String?) {
        lat = latitude
        lng = longitude
        provinceName = province ?: ""
        cityName = city ?: ""
    }
}
