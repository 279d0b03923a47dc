/*
 * Splits a raw payment result string on semicolons and pulls out the resultStatus, result and memo
 * values written as key={value}; only resultStatus is readable from outside, and toString re-joins
 * all three in the same shape.
 */
package app.pay

import android.text.TextUtils

class PayResult(rawResult: String) {

    var resultStatus: String? = null
        private set

    private var memo: String? = null

    private var resultInfo: String? = null

    init {
        // An empty string leaves all three fields null.
        if (!TextUtils.isEmpty(rawResult)) {
            val resultParams = rawResult.split(";".toRegex()).toTypedArray()
            for (resultParam in resultParams) {
                if (resultParam.startsWith("resultStatus")) {
                    resultStatus = getValue(resultParam, "resultStatus")
                }
                if (resultParam.startsWith("result")) {
                    resultInfo = getValue(resultParam, "result")
                }
                if (resultParam.startsWith("memo")) {
                    memo = getValue(resultParam, "memo")
                }
            }
        }
    }

    private fun getValue(content: String, key: String): String {
        val prefix = "$key={"
        // Takes the text after key={ up to the last }; for memo={abc}, start 6 and end 9 give abc.
        return content.substring(content.indexOf(prefix) + prefix.length, content.lastIndexOf("}"))
    }

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$resultInfo}"
    }

}
