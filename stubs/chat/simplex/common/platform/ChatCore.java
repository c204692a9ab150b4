/*
 * Plain stand-in for the native chat core, a host that no machine here has. It is not the real
 * core: it keeps users, contacts, groups, group members and chat items in two SQLite files, <prefix>_chat.db and
 * <prefix>_agent.db, opened with the key it is given. A store remembers a digest of its key when
 * it is first made; a later open with another key is refused as a wrong key. The name check and
 * the JSON length do their real work. CoreKt hands the program's calls on to it.
 */
package chat.simplex.common.platform;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ChatCore {
    /** Migration result of an open that worked. */
    public static final String OK = "ok";
    /** Migration result of an open with a key that is not the store's. */
    public static final String WRONG_KEY = "errorNotADatabase";
    /** Migration result of an open that failed for another reason. */
    public static final String FAILED = "error";

    private static final Map<Long, SQLiteDatabase[]> stores = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    private ChatCore() {
    }

    /**
     * Opens (or makes) the two store files under the prefix. Answers the migration result as JSON
     * and the store handle, 0 when nothing was opened.
     */
    public static Object[] migrateInit(String prefix, String key, String confirm) {
        SQLiteDatabase chat = null;
        SQLiteDatabase agent = null;
        String file = prefix + "_chat.db";
        try {
            File parent = new File(prefix).getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            chat = SQLiteDatabase.openOrCreateDatabase(new File(file), null);
            if (!keyMatches(chat, key)) {
                chat.close();
                return new Object[]{result(WRONG_KEY, file, null), 0L};
            }
            file = prefix + "_agent.db";
            agent = SQLiteDatabase.openOrCreateDatabase(new File(file), null);
            if (!keyMatches(agent, key)) {
                chat.close();
                agent.close();
                return new Object[]{result(WRONG_KEY, file, null), 0L};
            }
            createTables(chat);
            long handle = nextHandle.getAndIncrement();
            stores.put(handle, new SQLiteDatabase[]{chat, agent});
            return new Object[]{result(OK, null, null), handle};
        } catch (RuntimeException e) {
            if (chat != null) {
                chat.close();
            }
            if (agent != null) {
                agent.close();
            }
            return new Object[]{result(FAILED, file, String.valueOf(e.getMessage())), 0L};
        }
    }

    /** Whether the store is open on the files under the prefix. */
    public static boolean isOpen(long handle, String prefix) {
        SQLiteDatabase[] store = stores.get(handle);
        return store != null && new File(store[0].getPath()).getAbsolutePath().equals(new File(prefix + "_chat.db").getAbsolutePath());
    }

    /** Closes both files of the store; an empty answer means it was closed. */
    public static String closeStore(long handle) {
        SQLiteDatabase[] store = stores.remove(handle);
        if (store == null) {
            return "store " + handle + " is not open";
        }
        store[0].close();
        store[1].close();
        return "";
    }

    private static String result(String type, String dbFile, String error) {
        StringBuilder json = new StringBuilder("{\"type\":\"").append(type).append('"');
        if (dbFile != null) {
            json.append(",\"dbFile\":").append(quote(dbFile));
        }
        if (error != null) {
            json.append(",\"error\":").append(quote(error));
        }
        return json.append('}').toString();
    }

    /** A new file takes the key (its salted digest); one that has a key must be given the same. */
    private static boolean keyMatches(SQLiteDatabase db, String key) {
        db.execSQL("CREATE TABLE IF NOT EXISTS store_key (salt TEXT NOT NULL, digest TEXT NOT NULL)");
        try (Cursor c = db.rawQuery("SELECT salt, digest FROM store_key", null)) {
            if (c.moveToFirst()) {
                return MessageDigest.isEqual(digest(c.getString(0), key).getBytes(StandardCharsets.UTF_8),
                        c.getString(1).getBytes(StandardCharsets.UTF_8));
            }
        }
        storeKey(db, key);
        return true;
    }

    /** Keeps a new salted digest of the key as the file's key. */
    private static void storeKey(SQLiteDatabase db, String key) {
        byte[] saltBytes = new byte[16];
        new SecureRandom().nextBytes(saltBytes);
        String salt = Base64.getEncoder().encodeToString(saltBytes);
        db.execSQL("INSERT INTO store_key (salt, digest) VALUES (?, ?)", new Object[]{salt, digest(salt, key)});
    }

    /** Re-keys both files of an open store; the next open takes the new key. "" when done. */
    public static String changeKey(long handle, String newKey) {
        SQLiteDatabase[] store = stores.get(handle);
        if (store == null) {
            return "store " + handle + " is not open";
        }
        for (SQLiteDatabase db : store) {
            db.beginTransaction();
            try {
                db.execSQL("DELETE FROM store_key");
                storeKey(db, newKey);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        return "";
    }

    private static String digest(String salt, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(salt.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sha.digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS users (user_id INTEGER PRIMARY KEY, display_name TEXT NOT NULL, full_name TEXT NOT NULL DEFAULT '', active INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS contacts (contact_id INTEGER PRIMARY KEY, user_id INTEGER NOT NULL, display_name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS groups (group_id INTEGER PRIMARY KEY, user_id INTEGER NOT NULL, display_name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS group_members (member_id INTEGER PRIMARY KEY, group_id INTEGER NOT NULL, contact_id INTEGER NOT NULL, role TEXT NOT NULL, status TEXT NOT NULL DEFAULT 'MemConnected')");
        db.execSQL("CREATE TABLE IF NOT EXISTS chat_items (item_id INTEGER PRIMARY KEY, user_id INTEGER NOT NULL, chat_type TEXT NOT NULL, chat_ref INTEGER NOT NULL, text TEXT NOT NULL, sent INTEGER NOT NULL, created_at INTEGER NOT NULL, quoted_item_id INTEGER)");
    }

    private static SQLiteDatabase chatDb(long handle) {
        SQLiteDatabase[] store = stores.get(handle);
        if (store == null) {
            throw new IllegalStateException("store " + handle + " is not open");
        }
        return store[0];
    }

    /** Makes a user; the first one made becomes the active user. */
    public static long createUser(long handle, String displayName, String fullName) {
        SQLiteDatabase db = chatDb(handle);
        ContentValues row = new ContentValues();
        row.put("display_name", displayName);
        row.put("full_name", fullName);
        row.put("active", users(handle).isEmpty() ? 1 : 0);
        return db.insertOrThrow("users", null, row);
    }

    /** Saves a user's display and full name; answers how many users changed (0: no such user). The stand-in keeps no other profile field. */
    public static int updateUser(long handle, long userId, String displayName, String fullName) {
        ContentValues row = new ContentValues();
        row.put("display_name", displayName);
        row.put("full_name", fullName);
        return chatDb(handle).update("users", row, "user_id = ?", new String[]{String.valueOf(userId)});
    }

    /** Shares the user's address through its profile, or stops; answers whether the store has the user (the stand-in keeps no addresses). */
    public static boolean setProfileAddress(long handle, long userId, boolean share) {
        try (Cursor c = chatDb(handle).rawQuery("SELECT 1 FROM users WHERE user_id = ?", new String[]{String.valueOf(userId)})) {
            return c.moveToFirst();
        }
    }

    /** Applies one of a user's two-switch options (its value, and whether per-chat overrides are cleared); answers whether the store has the user (the stand-in keeps no options). */
    public static boolean setUserOption(long handle, long userId, int option, boolean value, boolean clearOverrides) {
        return setProfileAddress(handle, userId, value);
    }

    /** Every user as a map of its columns, in the order they were made. */
    public static List<Map<String, Object>> users(long handle) {
        return rows(chatDb(handle), "SELECT user_id, display_name, full_name, active FROM users ORDER BY user_id", null);
    }

    /** The active user's id, or null when there is no user. */
    public static Long activeUserId(long handle) {
        try (Cursor c = chatDb(handle).rawQuery("SELECT user_id FROM users WHERE active = 1", null)) {
            return c.moveToFirst() ? c.getLong(0) : null;
        }
    }

    public static void setActiveUser(long handle, long userId) {
        SQLiteDatabase db = chatDb(handle);
        db.execSQL("UPDATE users SET active = CASE WHEN user_id = ? THEN 1 ELSE 0 END", new Object[]{userId});
    }

    public static long addContact(long handle, long userId, String displayName) {
        ContentValues row = new ContentValues();
        row.put("user_id", userId);
        row.put("display_name", displayName);
        return chatDb(handle).insertOrThrow("contacts", null, row);
    }

    /** A new one-time invitation link of the user: the stand-in's own form, "invitation:" and a random id (no peer can use it). */
    public static String createLink(long handle, long userId) {
        chatDb(handle);
        return "invitation:" + java.util.UUID.randomUUID();
    }

    /** Whether the store has the contact (a call with it can be ended or rejected; the stand-in keeps no calls). */
    public static boolean hasContact(long handle, long contactId) {
        try (Cursor c = chatDb(handle).rawQuery("SELECT 1 FROM contacts WHERE contact_id = ?", new String[]{String.valueOf(contactId)})) {
            return c.moveToFirst();
        }
    }

    public static long addGroup(long handle, long userId, String displayName) {
        ContentValues row = new ContentValues();
        row.put("user_id", userId);
        row.put("display_name", displayName);
        return chatDb(handle).insertOrThrow("groups", null, row);
    }

    /** Renames the group; answers the rows changed (0: no such group). */
    public static int updateGroup(long handle, long groupId, String displayName) {
        ContentValues row = new ContentValues();
        row.put("display_name", displayName);
        return chatDb(handle).update("groups", row, "group_id = ?", new String[]{String.valueOf(groupId)});
    }

    /** The user's chats: "@" rows for contacts and "#" rows for groups. */
    public static List<Map<String, Object>> chats(long handle, long userId) {
        String[] args = {String.valueOf(userId), String.valueOf(userId)};
        return rows(chatDb(handle), "SELECT '@' AS chat_type, contact_id AS chat_ref, display_name FROM contacts WHERE user_id = ?"
                + " UNION ALL SELECT '#', group_id, display_name FROM groups WHERE user_id = ?", args);
    }

    public static long addItem(long handle, long userId, String chatType, long chatRef, String text, boolean sent) {
        return addItem(handle, userId, chatType, chatRef, text, sent, null);
    }

    /** An item that quotes the item quotedItemId (null: none). */
    public static long addItem(long handle, long userId, String chatType, long chatRef, String text, boolean sent, Long quotedItemId) {
        ContentValues row = new ContentValues();
        row.put("quoted_item_id", quotedItemId);
        row.put("user_id", userId);
        row.put("chat_type", chatType);
        row.put("chat_ref", chatRef);
        row.put("text", text);
        row.put("sent", sent ? 1 : 0);
        row.put("created_at", System.currentTimeMillis());
        return chatDb(handle).insertOrThrow("chat_items", null, row);
    }

    /** The chat's items, oldest first. */
    public static List<Map<String, Object>> items(long handle, long userId, String chatType, long chatRef) {
        return rows(chatDb(handle), "SELECT item_id, text, sent, created_at, quoted_item_id FROM chat_items WHERE user_id = ? AND chat_type = ? AND chat_ref = ? ORDER BY item_id",
                new String[]{String.valueOf(userId), chatType, String.valueOf(chatRef)});
    }

    /** Adds the contact to the group with the role (a role's name); answers the member's id. */
    public static long addMember(long handle, long groupId, long contactId, String role) {
        ContentValues row = new ContentValues();
        row.put("group_id", groupId);
        row.put("contact_id", contactId);
        row.put("role", role);
        return chatDb(handle).insertOrThrow("group_members", null, row);
    }

    /** The group's members (the user aside): member_id, contact_id, display_name (the contact's), role and status (a MemberStatus name). */
    public static List<Map<String, Object>> members(long handle, long groupId) {
        return rows(chatDb(handle), "SELECT m.member_id, m.contact_id, c.display_name, m.role, m.status FROM group_members m JOIN contacts c ON c.contact_id = m.contact_id WHERE m.group_id = ? ORDER BY m.member_id",
                new String[]{String.valueOf(groupId)});
    }

    /** Sets the member's status (a MemberStatus name); false when there is no such member. */
    public static boolean setMemberStatus(long handle, long memberId, String status) {
        ContentValues row = new ContentValues();
        row.put("status", status);
        return chatDb(handle).update("group_members", row, "member_id = ?", new String[]{String.valueOf(memberId)}) > 0;
    }

    /** Removes the member from its group; false when there is no such member. */
    public static boolean removeMember(long handle, long memberId) {
        return chatDb(handle).delete("group_members", "member_id = ?", new String[]{String.valueOf(memberId)}) > 0;
    }

    /** The text of the chat item with this id; null when there is none. */
    public static String itemText(long handle, long itemId) {
        try (Cursor c = chatDb(handle).rawQuery("SELECT text FROM chat_items WHERE item_id = ?", new String[]{String.valueOf(itemId)})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Deletes a user with its contacts, groups (and their members) and chat items; false when there is no such user. */
    public static boolean deleteUser(long handle, long userId) {
        SQLiteDatabase db = chatDb(handle);
        String[] args = {String.valueOf(userId)};
        if (db.delete("users", "user_id = ?", args) == 0) {
            return false;
        }
        db.delete("contacts", "user_id = ?", args);
        db.delete("group_members", "group_id IN (SELECT group_id FROM groups WHERE user_id = ?)", args);
        db.delete("groups", "user_id = ?", args);
        db.delete("chat_items", "user_id = ?", args);
        return true;
    }

    public static int deleteItem(long handle, long itemId) {
        return chatDb(handle).delete("chat_items", "item_id = ?", new String[]{String.valueOf(itemId)});
    }

    public static int clearChat(long handle, long userId, String chatType, long chatRef) {
        return chatDb(handle).delete("chat_items", "user_id = ? AND chat_type = ? AND chat_ref = ?",
                new String[]{String.valueOf(userId), chatType, String.valueOf(chatRef)});
    }

    private static List<Map<String, Object>> rows(SQLiteDatabase db, String sql, String[] args) {
        List<Map<String, Object>> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.put(c.getColumnName(i), c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getString(i));
                }
                out.add(row);
            }
        }
        return out;
    }

    /**
     * The name as the core accepts it: control characters and the characters that mark a contact,
     * a group or a quoted name (@ # ' ") are dropped, runs of white space become one space and the
     * ends are trimmed. A name is valid when this gives it back unchanged.
     */
    public static String validName(String name) {
        StringBuilder out = new StringBuilder();
        boolean space = false;
        for (int i = 0; i < name.length(); ) {
            int cp = name.codePointAt(i);
            i += Character.charCount(cp);
            if (Character.isWhitespace(cp) || Character.isSpaceChar(cp)) {
                space = out.length() > 0;
            } else if (!Character.isISOControl(cp) && cp != '@' && cp != '#' && cp != '\'' && cp != '"') {
                if (space) {
                    out.append(' ');
                    space = false;
                }
                out.appendCodePoint(cp);
            }
        }
        return out.toString();
    }

    /** Length of the text once written as a JSON string, quotes left out. */
    public static int jsonLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '"' || ch == '\\' || ch == '\n' || ch == '\r' || ch == '\t' || ch == '\b' || ch == '\f') {
                length += 2;
            } else if (ch < 0x20) {
                length += 6;
            } else {
                length++;
            }
        }
        return length;
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.append('"').toString();
    }
}
