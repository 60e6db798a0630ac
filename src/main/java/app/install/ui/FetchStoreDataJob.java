/*
 * Coroutine body that loads the store catalogue and returns it as AppStoreData. If no server is
 * selected, it probes each candidate in HttpClientConfig.baseUrls and stores the first that
 * answers. It then GETs data.json, checks the status, body and JSON content type, and parses the
 * result with the shared adapter. Every download and icon link is rewritten through
 * FileDownloader.resolveUrl. Any failure, checked or not, leaves invokeSuspend through
 * sneakyThrow.
 */
package app.install.ui;

import com.syvelix.tv_app_manager.dto.App;
import com.syvelix.tv_app_manager.dto.AppStoreData;

import errors.RequestFailedException;


import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class FetchStoreDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public FetchStoreDataJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStoreDataJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the download jobs, this returns the body's result, so the caller of invoke gets
        // the parsed AppStoreData.
        return ((FetchStoreDataJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Only an empty baseUrl triggers probing; once a server is stored, later calls go
            // straight to the GET.
            if (HttpClientConfig.baseUrl.length() == 0) {
                // No server chosen yet: take the first one that answers a HEAD request for data.json
                Iterator iterator = HttpClientConfig.baseUrls.iterator();
                String selected;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Running out of candidates leaves selected empty. That empty value is
                        // stored and then rejected below, so the next call probes again.
                        selected = "";
                        break;
                    }
                    selected = (String) iterator.next();
                    Request.Builder probeBuilder = new Request.Builder();
                    probeBuilder.url(selected + "data.json");
                    probeBuilder.method("HEAD", null);
                    Request probe = probeBuilder.build();
                    try {
                        Response probeResponse = HttpClientConfig.httpClient.newCall(probe).execute();
                        int code = probeResponse.code();
                        // The probe is closed before its status is examined, so no connection is
                        // left open whichever way the loop continues.
                        probeResponse.close();
                        // Example: with candidates A and B, if A throws and B answers 204, the
                        // loop stops on B and baseUrl becomes B. If both answer 404, the selection
                        // ends empty.
                        if (200 <= code && code < 300) {
                            break;
                        }
                    } catch (Exception e) {
                        // Server not reachable, try the next one
                    }
                }
                HttpClientConfig.baseUrl = selected;
                if (selected.length() == 0) {
                    throw new RequestFailedException("无法连接服务器", 0);
                }
            }
            String url = HttpClientConfig.baseUrl + "data.json";
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.method("GET", null);
            Request request = builder.build();
            Response response = HttpClientConfig.httpClient.newCall(request).execute();
            Throwable responseFailure = null;
            try {
                int code = response.code();
                if (!(200 <= code && code < 300)) {
                    // Any status outside 200 to 299 fails here; the finally block below still
                    // closes the response.
                    throw new RequestFailedException("请求失败: " + code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new RequestFailedException("请求失败: 响应体为空", 0);
                }
                AppStoreData data;
                Throwable bodyFailure = null;
                try {
                    MediaType contentType = body.contentType();
                    if (contentType == null) {
                        throw new RequestFailedException("请求失败: 响应类型为空", 0);
                    }
                    // Only the subtype is compared. application/json and text/json both pass,
                    // while application/problem+json does not; parameters such as charset do not
                    // affect the subtype.
                    if (!contentType.subtype().equals("json")) {
                        throw new RequestFailedException("请求失败: 响应类型不是 json: " + contentType);
                    }
                    // A null parse result makes the next line throw NullPointerException, which
                    // propagates like any other failure.
                    data = (AppStoreData) HttpClientConfig.jsonAdapter.fromJson(body.string());
                    // Turn the server's relative links into full urls
                    data.setDownloadUrl(FileDownloader.resolveUrl(data.getDownloadUrl()));
                    for (App app : data.getApps()) {
                        app.setIconUrl(FileDownloader.resolveUrl(app.getIconUrl()));
                        app.setDownloadUrl(FileDownloader.resolveUrl(app.getDownloadUrl()));
                    }
                } catch (Throwable e) {
                    bodyFailure = e;
                    throw e;
                } finally {
                    // The body is closed before the response. If closing fails while another
                    // exception is pending, the close error is added as suppressed rather than
                    // replacing it.
                    CloseableKt.closeFinally(body, bodyFailure);
                }
                return data;
            } catch (Throwable e) {
                responseFailure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(response, responseFailure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, by casting to the
     * erased type parameter. It never returns; the RuntimeException return type lets the caller
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
