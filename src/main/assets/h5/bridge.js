// Calls the app's JS handlers: AppBridge.call(method, callbackId, paramsJson); the app answers window[callbackId](json).
var appBridgeSeq = 0;
function callApp(method, params, done) {
  var id = 'appCb' + (++appBridgeSeq);
  window[id] = function (answer) { delete window[id]; if (done) done(answer); };
  if (window.AppBridge) {
    window.AppBridge.call(method, id, JSON.stringify(params || {}));
  }
}
function show(answer) {
  document.getElementById('out').textContent = JSON.stringify(answer);
}
