// Stand-in for the JIGUANG one-tap login SDK (cn.jiguang.verifysdk.api), not served by any registry here. Only the
// members the app calls. No operator is reachable, so one-tap login always fails with a clear result.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T content);
}
