// Stand-in for com.google.gson.internal.sql.SqlTypesSupport (R8 name V1.f): a = SUPPORTS_SQL_TYPES, b/c = DATE_DATE_TYPE/TIMESTAMP_DATE_TYPE (null when unsupported).
package V1;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class f {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final S1.g_2 b = a ? new S1.g_2(SqlTypesSupport.DATE_DATE_TYPE, java.sql.Date.class) : null;
    public static final S1.g_2 c = a ? new S1.g_2(SqlTypesSupport.TIMESTAMP_DATE_TYPE, java.sql.Timestamp.class) : null;

    private f() {
    }
}
