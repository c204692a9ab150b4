package app.ui3;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/*
 * Keeps the database key encrypted under a password (AES-GCM with a key
 * derived from the password) together with a password verifier, both stored
 * as dot-separated Base64 records.
 */
public final class PasswordCipher
{

	/** Iteration count passed to the password key derivation. */
	public final int iterations = 65536;

	/* Domain-separation prefixes for the database key and the verifier. */
	public static final byte[] DB_SALT = "dralelio-db-v1".getBytes(y7.b_2.a);
	public static final byte[] SD_SALT = "dralelio-sd-v1".getBytes(y7.b_2.a);
	public static final byte[] DB_AAD = "dralelio-db-v1".getBytes(y7.b_2.a); //GCM additional authenticated data

	public final SecureRandom random;
	public final app.security.MacFunction mac;
	public final DralelioIndexManager prefs;

	/** Clears both stored records; true when both writes succeed. */
	public final boolean isIndexed()
	{
		boolean dbCleared = CardComponentsKt.writeSetting("DralelioIndexDb", "");
		boolean sdCleared = CardComponentsKt.writeSetting("DralelioIndexSd", "");
		return dbCleared && sdCleared;
	}

	/** True when a stored password verifier can be parsed. */
	public final boolean hasSdIndex()
	{
		return ThemeContent.parseKeyLink(n4.k0_2.a().a("DralelioIndexSd", "")) != null;
	}

	/**
	 * Verify password against the stored verifier by recomputing the MAC over
	 * the prefix, the salt and the derived key.
	 */
	public final boolean checkSdPassword(String password)
	{
		// An empty password is rejected before any record is read.
		if (password.length() == 0) return false;
		C.d_2 encryptRecord = ThemeContent.parseKeyLink(n4.k0_2.a().a("DralelioIndexSd",""));
		if (encryptRecord == null) return false;
		try
		{
			// When mac.hasKey() returns false, the check fails without deriving a key.
			if (!mac.hasKey()) return false;
			byte[] salt = (byte[]) encryptRecord.U;
			byte[] key = AccountCrypto.deriveKey(password, salt, iterations);
			// The MAC input is SD_SALT, then the salt, then the derived key. saveSdKey must build
			// it in the same order.
			byte[] mixed = b7.m_2.R0(SD_SALT, salt);
			mixed = b7.m_2.R0(mixed,key);
			byte[] digest = mac.compute(mixed);
			// isEqual compares the whole arrays rather than stopping at the first differing byte.
			return MessageDigest.isEqual(digest, (byte[]) encryptRecord.V);
		}
		catch (Exception something)
		{
			return false;
		}
	}

	/**
	 * Recover the database key with password. Returns null when the
	 * password is wrong (GCM tag mismatch) or no record exists.
	 */
	public final String decryptDbKey(String password)
	{
		if (password.length() == 0) return null;
		app.core2.DispatchHolder databaseRecord = ThemeContent.parseSecret(n4.k0_2.a().a("DralelioIndexDb",""));
		if (databaseRecord == null) return null;
		try
		{
			if (!mac.hasKey()) return null;
			byte[] key = AccountCrypto.deriveKey(password, (byte[]) databaseRecord.payload, iterations);
			// The AES key is the MAC of DB_SALT followed by the derived key, exactly as saveDbKey
			// builds it.
			byte[] mixed = b7.m_2.R0(DB_SALT,key);
			key = mac.compute(mixed);
			SecretKeySpec aesKey = new SecretKeySpec(key, "AES");
			GCMParameterSpec spec = new GCMParameterSpec(128, (byte[]) databaseRecord.extra);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, aesKey, spec);
			// The AAD must be the same bytes used on save, or doFinal fails the tag check.
			cipher.updateAAD(DB_AAD);
			byte[] plain = cipher.doFinal((byte[]) databaseRecord.holder);
			return new String(plain, y7.b_2.a);
		}
		catch (Exception something)
		{
			// Every failure, whether a wrong password or a damaged record, yields null.
			return null;
		}
	}

	/** Encrypt dbKey under password and store it; true when the write succeeds. */
	public final boolean saveDbKey(String password, String dbKey)
	{
		if (password.length() == 0) return false;
		try
		{
			// A fresh 16-byte salt and 12-byte IV are drawn on every save, so saving the same
			// password and key again gives a different record.
			byte[] salt = new byte[16];
			random.nextBytes(salt);
			byte[] iv = new byte[12];
			random.nextBytes(iv);
			byte[] key = AccountCrypto.deriveKey(password, salt, iterations);
			byte[] mixed = b7.m_2.R0(DB_SALT, key);
			key = mac.compute(mixed);
			SecretKeySpec aesKey = new SecretKeySpec(key, "AES");
			GCMParameterSpec spec = new GCMParameterSpec(128, iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, aesKey, spec);
			cipher.updateAAD(DB_AAD);
			byte[] encrypted = cipher.doFinal(dbKey.getBytes(y7.b_2.a));
			Base64.Encoder encoder = Base64.getEncoder();
			// The record is 1.salt.iv.ciphertext, and GCM appends its 16-byte tag to the
			// ciphertext. Example: a 43-character key gives 59 bytes, which is 80 Base64
			// characters.
			String stored = "1." + encoder.encodeToString(salt) + "." + encoder.encodeToString(iv) + "." + encoder.encodeToString(encrypted);
			return CardComponentsKt.writeSetting("DralelioIndexDb", stored);
		}
		catch (Exception something)
		{
			return false;
		}
	}

	/** Store a password verifier, with the ".s" marker appended when anonymous is set. */
	public final boolean saveSdKey(String password, boolean anonymous)
	{
		if (password.length() == 0) return false;
		try
		{
			byte[] salt = new byte[16];
			random.nextBytes(salt);
			byte[] key = AccountCrypto.deriveKey(password, salt, iterations);
			byte[] mixed = b7.m_2.R0(SD_SALT, salt);
			mixed = b7.m_2.R0(mixed, key);
			byte[] digest = mac.compute(mixed);
			String stored = "1." + Base64.getEncoder().encodeToString(salt) + "." + Base64.getEncoder().encodeToString(digest) + (anonymous ? ".s" : "");
			return CardComponentsKt.writeSetting("DralelioIndexSd",stored);
		}
		catch (Exception something)
		{
			return false;
		}
	}

	public PasswordCipher (app.security.MacFunction mac)
	{
		prefs = DralelioIndexManager.primaryInstance;
		random = new SecureRandom();
		q7.k_2.f(mac, "mac");
		this.mac = mac;
	}
}
