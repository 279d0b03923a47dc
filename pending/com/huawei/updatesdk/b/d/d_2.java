/*
 * Creates one shared instance that opens HTTP(S) connections with fixed timeouts and, for HTTPS, a
 * socket factory and strict hostname checking. It also resolves the "updatesdk" directory under a
 * configured save path, creating it if needed. Connections come back unopened, so callers connect
 * and read them.
 */
package com.huawei.updatesdk.b.d;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class d_2 {

    /**
     * Only a() sets this field, and a() is synchronized, so concurrent first calls share one
     * instance.
     */
    private static volatile d_2 a_4;

    public static synchronized d_2 a() {
        if (a_4 == null) {
            a_4 = new d_2();
        }
        return a_4;
    }
    /**
     * Returns "" when the base path is empty or when the directory is missing and mkdirs fails;
     * base "/data/x" gives "/data/x/updatesdk".
     */
    public static String b() {
        String savePath = com.huawei.updatesdk.a.b.a.a.c().b();
        if (TextUtils.isEmpty(savePath)) {
            return "";
        }
        savePath += "/updatesdk";
        File filePath = new File(savePath);
        if (!filePath.exists() && !filePath.mkdirs()) {
            return "";
        }
        return savePath;
    }
    public HttpURLConnection a(String strUrl)
            throws IOException, IllegalAccessException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        URL url = new URL(strUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Times are in milliseconds: 7 s to connect and 10 s per read.
        conn.setConnectTimeout(7000);
        conn.setReadTimeout(10000);
        conn.setUseCaches(false);
        conn.setDoInput(true);
        // Asking for "identity" makes the server send the body uncompressed.
        conn.setRequestProperty("Accept-Encoding", "identity");
        // 默认开启自动重定向机制
        conn.setInstanceFollowRedirects(true);

        if (conn instanceof HttpsURLConnection) {
            HttpsURLConnection connection = (HttpsURLConnection) conn;
            // Only HTTPS connections get this factory, built by b_2.b from the a() value of the
            // shared configuration object.
            connection.setSSLSocketFactory(f.f0.d.a.a.b.b_2.b(com.huawei.updatesdk.a.b.a.a.c().a()));
            connection.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        }
        // Nothing has been sent yet.
        return conn;
    }
}
