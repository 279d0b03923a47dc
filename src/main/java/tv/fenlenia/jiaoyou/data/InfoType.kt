package tv.fenlenia.jiaoyou.data

/** The rows of a user's basic-info list, with the title each row shows. */
enum class InfoType(val title: String) {
    USER_ID_TYPE("ID"),
    USER_AGE_TYPE("年龄"),
    LOCATION_TYPE("所在地"),
    HEIGHT_TYPE("身高"),
    WEIGHT_TYPE("体重"),
    EDUCATION_TYPE("学历"),
}
