/*
 * Shows a toast with the report tip string from resources.
 */
package chat.viewmodel

import app.im.send.ChatStrings
import app.base.util.ResourceUtil
import common.core.util.ToastUtils

suspend fun ShowReportToastAction() {
    ToastUtils.show(ResourceUtil.getString(ChatStrings.report_tip))
}
