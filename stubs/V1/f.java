// Stand-in for com.google.gson.internal.sql.SqlTypesSupport (R8 name V1.f): b/c = DATE_DATE_TYPE/TIMESTAMP_DATE_TYPE as S1.g_2 (null when unsupported).
package V1;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class f {
    public static final S1.g_2 b = SqlTypesSupport.SUPPORTS_SQL_TYPES ? new S1.g_2(SqlTypesSupport.DATE_DATE_TYPE, java.sql.Date.class) : null;
    public static final S1.g_2 c = SqlTypesSupport.SUPPORTS_SQL_TYPES ? new S1.g_2(SqlTypesSupport.TIMESTAMP_DATE_TYPE, java.sql.Timestamp.class) : null;

    private f() {
    }
}
