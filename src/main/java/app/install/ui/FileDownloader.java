package app.install.ui;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class FileDownloader {
    public static void download(String url, File destinationFile, l2.c_2 onProgress) {
        try {
            m2.j_2.e(url, "url");
            E2.u_2 requestBuilder = new E2.u_2();
            requestBuilder.k(url);
            requestBuilder.j("GET", null);
            E2.v_2 request = requestBuilder.e();
            Log.d("HttpUtil", "Start downloading file: ".concat(url));
            E2.s_2 client = HttpClientConfig.httpClient;
            client.getClass();
            E2.x_2 response = new I2.i(client, request).e();
            int code = response.g;
            if (200 > code || code >= 300) {
                response.close();
                throw new errors.UnknownUiStateException("请求失败: " + code);
            }
            E2.z_2 body = response.j;
            if (body == null) {
                throw new errors.UnknownUiStateException("请求失败: 响应体为空", 0);
            }
            // The download goes to "<name>.tmp" next to the destination file first
            String tmpName = destinationFile.getName() + ".tmp";
            m2.j_2.e(tmpName, "relative");
            File tmpRelative = new File(tmpName);
            String path = destinationFile.getPath();
            m2.j_2.b(path);
            int rootLength = M2.d_2.A(path);
            String root = path.substring(0, rootLength);
            m2.j_2.d(root, "substring(...)");
            String subPath = path.substring(rootLength);
            m2.j_2.d(subPath, "substring(...)");
            List segments;
            if (subPath.length() == 0) {
                segments = Z1.v_2.d;
            } else {
                Iterable parts = u2.e_2.t0(subPath, new char[]{File.separatorChar});
                int partCount = Z1.o_2.g0(parts);
                ArrayList list = new ArrayList<>(partCount);
                for (String part : (Iterable<String>) parts) {
                    list.add(new File(part));
                }
                segments = list;
            }
            File rootFile = new File(root);
            File parentDir;
            if (segments.size() == 0) {
                parentDir = new File("..");
            } else {
                int parentCount = segments.size() - 1;
                if (parentCount < 0 || parentCount > segments.size()) {
                    throw new IllegalArgumentException();
                }
                List parentSegments = segments.subList(0, parentCount);
                String separator = File.separator;
                m2.j_2.d(separator, "separator");
                String parentPath = Z1.m_2.p0(parentSegments, separator, null, null, null, 62);
                parentDir = new File(parentPath);
            }
            File tmpFile = i2.i.W(i2.i.W(rootFile, parentDir), tmpRelative);
            long contentLength = body.b();
            InputStream input = body.n().B();
            Throwable streamFailure = null;
            try {
                FileOutputStream output = new FileOutputStream(tmpFile);
                Throwable writeFailure = null;
                try {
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
                            onProgress.g((float) written / contentLength);
                        }
                    }
                    tmpFile.renameTo(destinationFile);
                } catch (Throwable t) {
                    writeFailure = t;
                    throw t;
                } finally {
                    D1.g_2.s(output, writeFailure);
                }
            } catch (Throwable t) {
                streamFailure = t;
                throw t;
            } finally {
                D1.g_2.s(input, streamFailure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String resolveUrl(String str) {
        if (u2.l_2.c0(str, "http", false)) {
            return str;
        }
        return HttpClientConfig.baseUrl + str;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
