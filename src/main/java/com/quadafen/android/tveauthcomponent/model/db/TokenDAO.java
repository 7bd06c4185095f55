/*
 * Keeps OAuth tokens in a per-PIN SQLite table keyed by row number, row 0 the access token and row
 * 1 the refresh token, each with provider id, encrypted value and absolute expiry. select returns
 * the stored bytes unchanged, so decryption is left to the caller.
 */
package com.quadafen.android.tveauthcomponent.model.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quadafen.android.tveauthcomponent.model.db.model.Token;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;

/** The OAuth tokens in a private SQLite table, encrypted: row 0 the access token, row 1 the refresh token. */
public class TokenDAO extends SQLiteOpenHelper {

    private static final String TABLE = "tokens";

    private final CryptoUtils cryptoUtils;

    private TokenDAO(Context context, CryptoUtils cryptoUtils, String name) {
        super(context, name, null, 1);
        this.cryptoUtils = cryptoUtils;
    }

    public static TokenDAO newInstance(Context context, CryptoUtils cryptoUtils, String hashedPin) {
        // The file name embeds the hashed PIN, so each PIN gets its own database, e.g. a hash
        // "ab12" opens "tve_tokens_ab12.db".
        return new TokenDAO(context, cryptoUtils, "tve_tokens_" + hashedPin + ".db");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (row INTEGER PRIMARY KEY, provider TEXT, value BLOB, expires INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Token select(int row) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT provider, value, expires FROM " + TABLE + " WHERE row = ?", new String[]{String.valueOf(row)})) {
            return cursor.moveToFirst() ? new Token(cursor.getString(0), cursor.getBlob(1), cursor.getLong(2)) : null;
        }
    }

    public void remove(int row) {
        getWritableDatabase().delete(TABLE, "row = ?", new String[]{String.valueOf(row)});
    }

    /** Stores the access token and, when the answer has one, the refresh token; TTLs are in seconds. */
    public boolean updateTokens(IntTokenResponse response) {
        // Without an access token nothing is written and false is returned, so both stored rows
        // stay as they were.
        if (response.getAccessToken() == null) {
            return false;
        }
        SQLiteDatabase db = getWritableDatabase();
        // Both rows are written in one transaction; endTransaction in finally rolls back unless
        // setTransactionSuccessful was reached, so a failed second write also undoes the first.
        db.beginTransaction();
        try {
            put(db, 0, response.getMvpdId(), response.getAccessToken(), response.getAccessTokenTTL());
            // An answer without a refresh token keeps whatever refresh token row 1 already holds.
            if (response.getRefreshToken() != null) {
                put(db, 1, response.getMvpdId(), response.getRefreshToken(), response.getRefreshTokenTTL());
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    private void put(SQLiteDatabase db, int row, String provider, String token, long ttlSeconds) {
        ContentValues values = new ContentValues();
        values.put("row", row);
        values.put("provider", provider);
        values.put("value", cryptoUtils.encrypt(token));
        // The TTL in seconds becomes an absolute millisecond deadline, e.g. 3600 at now =
        // 1,000,000 ms stores 4,600,000; a zero or negative TTL stores 0, which Token reads as
        // never expiring.
        values.put("expires", ttlSeconds > 0 ? System.currentTimeMillis() + ttlSeconds * 1000L : 0L);
        db.replace(TABLE, null, values);
    }
}
