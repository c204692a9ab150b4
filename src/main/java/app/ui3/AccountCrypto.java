/*
 * Derives and protects key material from a password. deriveKey fills an array of blocks of 128
 * long words over three passes of four segments each. It seeds the array from a hash of a
 * parameter header, the password and the salt, then compresses the last block into 32 bytes.
 * deriveMac puts indexSalt in front of that key and hands the result to a caller-supplied
 * MacFunction. hmacSha256 keys HMAC-SHA256 over the fixed checkMessage, toHex renders bytes as
 * lowercase hex, and encryptAesGcm seals a UTF-8 string under AES-GCM with indexAad as associated
 * data.
 */
package app.ui3;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.bytes.Digests;
import app.codec.ByteCodec;
import app.core3.AppDispatcher;
import app.hash.HashState;
import app.index.IndexMath;
import app.mixer.BlockMixer;
import app.security.MacFunction;
import app.account.SessionManager;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class AccountCrypto {
    /**
     * Put in front of the derived key in deriveMac, so the MAC input is these 16 bytes followed by
     * the 32-byte key.
     */
    public static final byte[] indexSalt;
    /**
     * Fixed message for hmacSha256, so its output varies only with the key.
     */
    public static final byte[] checkMessage;
    /**
     * Associated data for encryptAesGcm. It is authenticated but not encrypted, so decrypting the
     * result needs the same bytes or the tag check fails.
     */
    public static final byte[] indexAad;

    static {
        Charset charset = Charsets.UTF_8;
        byte[] saltBytes = "demoapp-index-v1".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(saltBytes, "getBytes(...)");
        indexSalt = saltBytes;
        byte[] checkBytes = "check".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(checkBytes, "getBytes(...)");
        checkMessage = checkBytes;
        byte[] aadBytes = "demoapp-index-v2".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
        indexAad = aadBytes;
    }

    /**
     * Keys HMAC-SHA256 with key and signs checkMessage, returning 32 bytes. An empty key makes
     * SecretKeySpec throw IllegalArgumentException, and any throwable leaves through sneakyThrow
     * with its original type.
     */
    public static byte[] hmacSha256(byte[] key) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] result = mac.doFinal(checkMessage);
            Intrinsics.checkNotNullExpressionValue(result, "doFinal(...)");
            return result;
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that the block ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each byte becomes two lowercase hex digits through String.format, and %02x treats a negative
     * byte as unsigned, so -1 gives ff and 10 gives 0a.
     */
    public static String toHex(byte[] key) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            StringBuilder hex = new StringBuilder();
            ((Appendable) hex).append((CharSequence) "");
            int index = 0;
            for (byte b : key) {
                if (++index > 1) {
                    ((Appendable) hex).append((CharSequence) "");
                }
                ((Appendable) hex).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) hex).append((CharSequence) "");
            return hex.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs deriveKey with index as its block-count argument n, then passes indexSalt followed by
     * the 32-byte key to mac.compute and returns the MAC result as is.
     */
    public static byte[] deriveMac(String password, byte[] salt, MacFunction mac, int index) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(mac, "mac");
        return mac.compute(ArraysKt.plus(indexSalt, deriveKey(password, salt, index)));
    }

    /**
     * The steps share blockLe and the four SessionManager blocks as scratch, so their order
     * matters: header hashing, seeding of blocks 0 and 1, the fill loops and the final compression
     * each overwrite blockLe. Changing any header value or the absorb order changes every derived
     * key.
     */
    public static byte[] deriveKey(String password, byte[] salt, int n) {
        Intrinsics.checkNotNullParameter(password, "password");
        // The salt is hashed twice here and once more when absorbed below, so the hash state sees
        // a triple SHA-256 of it.
        byte[] auth = Digests.sha256(Digests.sha256(salt));
        byte[] output = new byte[32];
        // Blocks per segment; four segments make up the single lane
        int l = Math.max(n, 1 * 8) / (1 * 4);
        int memoryCost = l * 4;
        AppDispatcher[] array = new AppDispatcher[1 * memoryCost];
        for (int i = 0; i < array.length; i++) {
            array[i] = new AppDispatcher(8);
        }
        byte[] bytes = password.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] blockLe = new byte[1024];
        HashState hashState = new HashState(512);
        // The header is six little-endian ints in the first 24 bytes of blockLe. 32 equals the
        // output length, 3 equals the pass count of the fill loop, and n is the caller's value
        // rather than memoryCost.
        int[] param2 = new int[]{1, 32, n, 3, 19, 2};
        int offset = 0;
        for (int i = 0; i < 6; i++) {
            ByteCodec.writeIntLe(blockLe, param2[i], offset);
            offset += 4;
        }
        hashState.update(blockLe, 0, 24);
        // These are absorbed in a fixed order after the header; reordering the calls changes every
        // output.
        BlockMixer.absorb(blockLe, hashState, bytes);
        BlockMixer.absorb(blockLe, hashState, Digests.sha256(auth));
        BlockMixer.absorb(blockLe, hashState, Digests.sha256((byte[]) null));
        BlockMixer.absorb(blockLe, hashState, Digests.sha256((byte[]) null));
        byte[] bytes1 = new byte[9 * 8];
        hashState.squeeze(0, bytes1);
        byte[] bytes2 = new byte[9 * 8];
        // bytes2 repeats the first 64 squeezed bytes and sets byte 64 to 1, so the seed for block
        // 1 differs from the seed for block 0 in that counter.
        System.arraycopy(bytes1, 0, bytes2, 0, 8 * 8);
        bytes2[8 * 8] = (byte) 1;
        // The first two blocks of each lane come straight from the initial hash
        for (int lane = 0; lane < 1; lane++) {
            // Bytes 68 to 71, the last four of each 72-byte seed, hold the lane number, which is 0
            // for the single lane.
            ByteCodec.writeIntLe(bytes1, lane, 68);
            ByteCodec.writeIntLe(bytes2, lane, 68);
            // mix expands the seed to 1024 bytes in blockLe, which is then read back as
            // little-endian longs into the lane's first block.
            BlockMixer.mix(bytes1, blockLe, 1024);
            long[] firstWords = (long[]) array[lane * memoryCost].payload;
            int offset2 = 0;
            for (int i = 0; i < firstWords.length; i++) {
                firstWords[i] = ByteCodec.readLongLe(offset2, blockLe);
                offset2 += 8;
            }
            BlockMixer.mix(bytes2, blockLe, 1024);
            long[] secondWords = (long[]) array[lane * memoryCost + 1].payload;
            int offset3 = 0;
            for (int i = 0; i < secondWords.length; i++) {
                secondWords[i] = ByteCodec.readLongLe(offset3, blockLe);
                offset3 += 8;
            }
        }
        // These four scratch blocks are reused for every block computed. store holds the combined
        // previous and reference blocks, state is the working copy that shuffleState transforms,
        // cache is the address block, and settings holds its input counters.
        SessionManager sessionManager = new SessionManager();
        sessionManager.store = new AppDispatcher(8);
        sessionManager.state = new AppDispatcher(8);
        sessionManager.cache = new AppDispatcher(8);
        sessionManager.settings = new AppDispatcher(8);
        for (int pass = 0; pass < 3; pass++) {
            for (int slice = 0; slice < 4; slice++) {
                for (int lane = 0; lane < 1; lane++) {
                    int startIndex = 2;
                    // Addresses come from a generated block during the first two slices of pass 0,
                    // and from the previous block's first word after that.
                    int dataIndependent = (pass == 0 && slice < 2) ? 1 : 0;
                    // Only the very first segment skips positions 0 and 1, which were already
                    // seeded from the initial hash.
                    if (pass != 0 || slice != 0) {
                        startIndex = 0;
                    }
                    int current = IndexMath.mapIndex(slice, l, lane * memoryCost, startIndex);
                    int previous;
                    // The block before the lane's first block is the lane's last block: with
                    // memoryCost 8, current 0 gives previous 7 and current 5 gives 4.
                    if (current % memoryCost == 0) {
                        previous = current + memoryCost - 1;
                    } else {
                        previous = current - 1;
                    }
                    AppDispatcher addressBlock;
                    AppDispatcher inputBlock;
                    if (dataIndependent != 0) {
                        addressBlock = (AppDispatcher) sessionManager.cache;
                        Arrays.fill((long[]) addressBlock.payload, 0L);
                        inputBlock = (AppDispatcher) sessionManager.settings;
                        Arrays.fill((long[]) inputBlock.payload, 0L);
                        long[] input = (long[]) inputBlock.payload;
                        // Each counter is masked to its low 32 bits. input[3] is the total block
                        // count and input[4] equals the pass count 3.
                        input[0] = pass & 4294967295L;
                        input[1] = lane & 4294967295L;
                        input[2] = slice & 4294967295L;
                        input[3] = array.length & 4294967295L;
                        input[4] = 3 & 4294967295L;
                        input[5] = 2 & 4294967295L;
                        // The first segment starts at position 2, and the refill below fires only
                        // at multiples of 128, so it would not run before the block is needed; the
                        // block is therefore generated here with counter 1. In slice 1 the counter
                        // starts at 0, and the refill at position 0 raises it to 1.
                        if (pass == 0 && slice == 0) {
                            input[6] += 1L;
                            AppDispatcher state = (AppDispatcher) sessionManager.state;
                            System.arraycopy(input, 0, (long[]) state.payload, 0, 128);
                            // This runs in two rounds. First the input is copied into state,
                            // shuffled and combined with the input into the address block. Then
                            // the address block is copied, shuffled and combined with its own
                            // copy.
                            sessionManager.shuffleState();
                            AppDispatcher.xorStates(addressBlock, inputBlock, state);
                            AppDispatcher nextState = (AppDispatcher) sessionManager.state;
                            System.arraycopy((long[]) addressBlock.payload, 0, (long[]) nextState.payload, 0, 128);
                            sessionManager.shuffleState();
                            AppDispatcher.xorStates(addressBlock, addressBlock, nextState);
                        }
                    } else {
                        addressBlock = null;
                        inputBlock = null;
                    }
                    int withXor = pass != 0 ? 1 : 0;
                    while (startIndex < l) {
                        long pseudoRandom;
                        if (dataIndependent != 0) {
                            // Each address block supplies 128 words, one per position; for
                            // example, startIndex 130 uses word 2 of the block generated at 128.
                            int position = startIndex % 128;
                            if (position == 0) {
                                // Refill the address block every 128 positions
                                ((long[]) inputBlock.payload)[6] += 1L;
                                AppDispatcher state = (AppDispatcher) sessionManager.state;
                                System.arraycopy((long[]) inputBlock.payload, 0, (long[]) state.payload, 0, 128);
                                sessionManager.shuffleState();
                                AppDispatcher.xorStates(addressBlock, inputBlock, state);
                                AppDispatcher nextState = (AppDispatcher) sessionManager.state;
                                System.arraycopy((long[]) addressBlock.payload, 0, (long[]) nextState.payload, 0, 128);
                                sessionManager.shuffleState();
                                AppDispatcher.xorStates(addressBlock, addressBlock, nextState);
                            }
                            pseudoRandom = ((long[]) addressBlock.payload)[position];
                        } else {
                            // In the data-dependent case, the first word of the block just before
                            // the current one picks the reference.
                            pseudoRandom = ((long[]) array[previous].payload)[0];
                        }
                        // Any value modulo 1 is 0, so sliceRef is 0 and every reference is taken
                        // from lane 0.
                        int sliceRef = (int) ((pseudoRandom >>> 32) % 1);
                        if (pass == 0 && slice == 0) {
                            sliceRef = lane;
                        }
                        boolean sameLane = sliceRef == lane;
                        int window = -1;
                        int rx;
                        int startPosition;
                        if (pass == 0) {
                            if (sameLane) {
                                rx = IndexMath.rowIndex(slice, l, startIndex, 1);
                            } else {
                                int sliceStart = slice * l;
                                if (startIndex != 0) {
                                    window = 0;
                                }
                                rx = window + sliceStart;
                            }
                            startPosition = 0;
                        } else {
                            // In later passes the reference area starts just after the current
                            // segment. With l = 2 and memoryCost 8, slice 1 starts at 4 and slice
                            // 3 wraps to 0.
                            startPosition = (slice + 1) * l % memoryCost;
                            if (sameLane) {
                                // The area covers the other segments plus the positions already
                                // filled in this one, minus the previous block.
                                rx = memoryCost - l + startIndex - 1;
                            } else {
                                int areaBase = memoryCost - l;
                                if (startIndex != 0) {
                                    window = 0;
                                }
                                rx = window + areaBase;
                            }
                        }
                        // The low 32 bits are squared and shifted down, scaled by rx and
                        // subtracted from rx - 1, so offsets near the end of the area, the most
                        // recent blocks, are more likely. The unsigned shift keeps the square
                        // correct even when it exceeds Long.MAX_VALUE. Example: rx = 10 and
                        // relative = 2^31 give 2^30, then 10 * 2^30 >>> 32 = 2, so the offset is
                        // 7.
                        long relative = pseudoRandom & 4294967295L;
                        int refIndex = (int) (startPosition + (rx - 1 - (rx * (relative * relative >>> 32) >>> 32))) % memoryCost;
                        AppDispatcher prevBlock = array[previous];
                        AppDispatcher refBlock = array[memoryCost * sliceRef + refIndex];
                        AppDispatcher curBlock = array[current];
                        // In pass 0 xorStates writes the new block into the current one. In later
                        // passes, store and the shuffled state are XORed word by word into the
                        // block's existing contents.
                        if (withXor != 0) {
                            AppDispatcher store = (AppDispatcher) sessionManager.store;
                            AppDispatcher.xorStates(store, prevBlock, refBlock);
                            AppDispatcher state = (AppDispatcher) sessionManager.state;
                            long[] storeWords = (long[]) store.payload;
                            long[] stateWords = (long[]) state.payload;
                            System.arraycopy(storeWords, 0, stateWords, 0, 128);
                            sessionManager.shuffleState();
                            for (int i = 0; i < 128; i++) {
                                ((long[]) curBlock.payload)[i] ^= storeWords[i] ^ stateWords[i];
                            }
                        } else {
                            AppDispatcher store = (AppDispatcher) sessionManager.store;
                            AppDispatcher.xorStates(store, prevBlock, refBlock);
                            AppDispatcher state = (AppDispatcher) sessionManager.state;
                            System.arraycopy((long[]) store.payload, 0, (long[]) state.payload, 0, 128);
                            sessionManager.shuffleState();
                            AppDispatcher.xorStates(curBlock, store, state);
                        }
                        // The block just written becomes the previous block for the next position.
                        previous = current;
                        current++;
                        startIndex++;
                    }
                }
            }
        }
        AppDispatcher lastBlock = array[memoryCost - 1];
        for (int lane = 1; lane < 1; lane++) {
            long[] laneWords = (long[]) array[memoryCost - 1 + lane * memoryCost].payload;
            for (int i = 0; i < 128; i++) {
                ((long[]) lastBlock.payload)[i] ^= laneWords[i];
            }
        }
        long[] lastWords = (long[]) lastBlock.payload;
        int position = 0;
        // The last block of the lane is serialized as 128 little-endian longs into the 1024-byte
        // blockLe.
        for (int i = 0; i < lastWords.length; i++) {
            ByteCodec.writeLongLe(lastWords[i], blockLe, position);
            position += 8;
        }
        // mix compresses the 1024 serialized bytes into the 32-byte output.
        BlockMixer.mix(blockLe, output, 32);
        // Every block is cleared before returning, so the filled memory no longer holds
        // password-dependent words once the key is out.
        for (AppDispatcher block : array) {
            if (block != null) {
                Arrays.fill((long[]) block.payload, 0L);
            }
        }
        return output;
    }

    /**
     * Encrypts the UTF-8 bytes of dbKey with AES-GCM under key, using iv as the nonce and a
     * 128-bit tag over indexAad and the ciphertext. The JCE result is the ciphertext followed by
     * the 16-byte tag. A key that is not 16, 24 or 32 bytes makes init throw InvalidKeyException.
     */
    public static byte[] encryptAesGcm(byte[] key, byte[] iv, String dbKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(iv, "iv");
        Intrinsics.checkNotNullParameter(dbKey, "dbKey");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // AAD has to be supplied before doFinal; the cipher rejects updateAAD once plaintext has
        // been processed.
        cipher.updateAAD(indexAad);
        byte[] bytes = dbKey.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] expandKey = cipher.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(expandKey, "doFinal(...)");
        return expandKey;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable propagates
        // with its original type and stack trace.
        throw (T) thrown;
    }
}
