/*
 * Downloads a URL over the shared HttpClientConfig client into a file, and turns relative URLs
 * into absolute ones. download runs a blocking GET and rejects non-2xx replies and missing bodies.
 * It then streams the body into a temporary file beside the destination while reporting progress,
 * and renames that file onto the destination. Any throwable leaves download unchanged, checked
 * exceptions included, through sneakyThrow.
 */
package app.install.ui;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.io.FilesKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FileDownloader {
    public static void download(String url, File destinationFile, Function1 onProgress) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.method("GET", null);
            Request request = requestBuilder.build();
            Log.d("HttpUtil", "Start downloading file: ".concat(url));
            OkHttpClient client = HttpClientConfig.httpClient;
            // execute blocks the calling thread. On Android, a call made from the main thread
            // fails with NetworkOnMainThreadException.
            Response response = client.newCall(request).execute();
            int code = response.code();
            // Any status outside 200 to 299, for example 404, closes the response and throws a
            // RequestFailedException carrying the code.
            if (200 > code || code >= 300) {
                response.close();
                throw new errors.RequestFailedException("请求失败: " + code);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new errors.RequestFailedException("请求失败: 响应体为空", 0);
            }
            // The download goes to "<name>.tmp" next to the destination file first
            String tmpName = destinationFile.getName() + ".tmp";
            Intrinsics.checkNotNullParameter(tmpName, "relative");
            File tmpRelative = new File(tmpName);
            String path = destinationFile.getPath();
            Intrinsics.checkNotNull(path);
            // The path is cut at the index returned by M2.d_2.A into a root prefix and a
            // remainder. The remainder is split on the separator, and all segments but the last
            // are rejoined as the parent directory. For instance, if A returned 1 for
            // "/data/apps/x.apk", the parent is "data/apps" and the temporary file is
            // "/data/apps/x.apk.tmp".
            int rootLength = M2.d_2.A(path);
            String root = path.substring(0, rootLength);
            Intrinsics.checkNotNullExpressionValue(root, "substring(...)");
            String subPath = path.substring(rootLength);
            Intrinsics.checkNotNullExpressionValue(subPath, "substring(...)");
            List segments;
            if (subPath.length() == 0) {
                segments = CollectionsKt.emptyList();
            } else {
                Iterable parts = StringsKt.split(subPath, new char[]{File.separatorChar}, false, 0);
                int partCount = CollectionsKt.collectionSizeOrDefault(parts, 10);
                ArrayList list = new ArrayList<>(partCount);
                for (String part : (Iterable<String>) parts) {
                    list.add(new File(part));
                }
                segments = list;
            }
            File rootFile = new File(root);
            File parentDir;
            // With an empty remainder the parent is "..", so the temporary file becomes
            // root/../name.tmp.
            if (segments.size() == 0) {
                parentDir = new File("..");
            } else {
                int parentCount = segments.size() - 1;
                if (parentCount < 0 || parentCount > segments.size()) {
                    throw new IllegalArgumentException();
                }
                List parentSegments = segments.subList(0, parentCount);
                String separator = File.separator;
                Intrinsics.checkNotNullExpressionValue(separator, "separator");
                String parentPath = CollectionsKt.joinToString(parentSegments, separator, "", "", -1, "...", null);
                parentDir = new File(parentPath);
            }
            File tmpFile = FilesKt.resolve(FilesKt.resolve(rootFile, parentDir), tmpRelative);
            long contentLength = body.contentLength();
            InputStream input = body.source().inputStream();
            Throwable streamFailure = null;
            try {
                FileOutputStream output = new FileOutputStream(tmpFile);
                Throwable writeFailure = null;
                try {
                    // Data is copied in 8192-byte chunks, and after each chunk the fraction
                    // written so far is reported. For example, 16384 of 65536 bytes gives 0.25, so
                    // onProgress sees values rising toward 1.0. It is not called at all when the
                    // length is not positive.
                    byte[] buffer = new byte[8192];
                    long written = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        written += (long) read;
                        if (contentLength > 0) { // -1 when the server sends no length
                            onProgress.invoke((float) written / contentLength);
                        }
                    }
                    // The rename runs while both streams are still open. An exception anywhere
                    // above skips it and leaves the .tmp file in place.
                    tmpFile.renameTo(destinationFile);
                } catch (Throwable t) {
                    writeFailure = t;
                    throw t;
                } finally {
                    // closeFinally closes the stream. If a failure is already in flight, any close
                    // error is attached to it as suppressed instead of replacing it.
                    CloseableKt.closeFinally(output, writeFailure);
                }
            } catch (Throwable t) {
                streamFailure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(input, streamFailure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The prefix test is case-sensitive, so "https" addresses pass through as given. Anything
     * else, such as "apps/a.apk", is appended as is to HttpClientConfig.baseUrl, with no slash
     * added.
     */
    public static String resolveUrl(String url) {
        if (StringsKt.startsWith(url, "http", false)) {
            return url;
        }
        return HttpClientConfig.baseUrl + url;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
