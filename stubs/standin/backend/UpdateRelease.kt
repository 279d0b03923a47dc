// Stand-in backend: the release the Update service offers (Update.CheckVersion). Holds the latest published
// version; a test may publish another one. The answer is computed from the client's version against it.
package standin.backend

import app.net.api.frontend.update.CheckVersionReq
import app.net.api.frontend.update.CheckVersionResp

object UpdateRelease {
    @Volatile var version: String = "1.0.0"
    @Volatile var url: String = "http://127.0.0.1:50551/release/app.apk"
    @Volatile var md5: String = ""
    @Volatile var force: Boolean = false
    @Volatile var msg: String = ""

    fun publish(version: String, force: Boolean = false, msg: String = "") {
        this.version = version; this.force = force; this.msg = msg
    }

    fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }

    fun answer(req: CheckVersionReq): CheckVersionResp {
        val isNew = compare(version, req.version) > 0
        val b = CheckVersionResp.newBuilder().setIsNew(isNew).setVersion(version)
        if (isNew) b.setUrl(url).setMd5(md5).setForce(force).setMsg(msg)
        return b.build()
    }
}
