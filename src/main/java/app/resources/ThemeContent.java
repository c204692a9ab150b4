/*
 * Holds key0 to key19 as public static final LazyValue fields, each built by LazyFactory.create
 * around a ResourceSupplierE or AltTextSupplier with a fixed index. key0 to key6 are set in their
 * declarations, which run first, and key7 to key19 in the static block that follows, once, at
 * class initialization. Unlike the SettingsRegistry classes, it declares no named lambda fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class ThemeContent {
   public static final LazyValue key0 = LazyFactory.create(new ResourceSupplierE(1));
   public static final LazyValue key1 = LazyFactory.create(new ResourceSupplierE(3));
   public static final LazyValue key2 = LazyFactory.create(new ResourceSupplierE(15));
   public static final LazyValue key3 = LazyFactory.create(new ResourceSupplierE(27));
   /**
    * AltTextSupplier indices 9, 10 and 11 resolve to ids 2131888026, 2131888027 and 2131888028.
    */
   public static final LazyValue key4 = LazyFactory.create(new AltTextSupplier(9));
   public static final LazyValue key5 = LazyFactory.create(new AltTextSupplier(10));
   public static final LazyValue key6 = LazyFactory.create(new AltTextSupplier(11));
   /**
    * These are blank finals, each assigned exactly once in the static block, or the class fails to
    * compile.
    */
   public static final LazyValue key7;
   public static final LazyValue key8;
   public static final LazyValue key9;
   public static final LazyValue key10;
   public static final LazyValue key11;
   public static final LazyValue key12;
   public static final LazyValue key13;
   public static final LazyValue key14;
   public static final LazyValue key15;
   public static final LazyValue key16;
   public static final LazyValue key17;
   public static final LazyValue key18;
   public static final LazyValue key19;

   static {
      // Across this class AltTextSupplier receives each index from 0 to 20 once, so its branches
      // 21 to 28 and the default are not reached from here.
      LazyFactory.create(new AltTextSupplier(12));
      LazyFactory.create(new AltTextSupplier(13));
      LazyFactory.create(new AltTextSupplier(14));
      LazyFactory.create(new ResourceSupplierE(12));
      LazyFactory.create(new ResourceSupplierE(23));
      LazyFactory.create(new AltTextSupplier(4));
      LazyFactory.create(new AltTextSupplier(15));
      LazyFactory.create(new AltTextSupplier(16));
      LazyFactory.create(new AltTextSupplier(17));
      LazyFactory.create(new AltTextSupplier(18));
      LazyFactory.create(new AltTextSupplier(19));
      LazyFactory.create(new AltTextSupplier(20));
      LazyFactory.create(new ResourceSupplierE(2));
      LazyFactory.create(new ResourceSupplierE(4));
      LazyFactory.create(new ResourceSupplierE(5));
      LazyFactory.create(new ResourceSupplierE(6));
      LazyFactory.create(new ResourceSupplierE(7));
      LazyFactory.create(new ResourceSupplierE(8));
      LazyFactory.create(new ResourceSupplierE(9));
      LazyFactory.create(new ResourceSupplierE(10));
      LazyFactory.create(new ResourceSupplierE(11));
      LazyFactory.create(new ResourceSupplierE(13));
      LazyFactory.create(new ResourceSupplierE(14));
      LazyFactory.create(new ResourceSupplierE(16));
      LazyFactory.create(new ResourceSupplierE(17));
      LazyFactory.create(new ResourceSupplierE(18));
      LazyFactory.create(new ResourceSupplierE(19));
      // key7 to key14 take ResourceSupplierE indices 20 to 29 except 23 and 27. Index 23 is passed
      // earlier in this block and 27 backs key3.
      key7 = LazyFactory.create(new ResourceSupplierE(20));
      key8 = LazyFactory.create(new ResourceSupplierE(21));
      key9 = LazyFactory.create(new ResourceSupplierE(22));
      key10 = LazyFactory.create(new ResourceSupplierE(24));
      key11 = LazyFactory.create(new ResourceSupplierE(25));
      key12 = LazyFactory.create(new ResourceSupplierE(26));
      key13 = LazyFactory.create(new ResourceSupplierE(28));
      key14 = LazyFactory.create(new ResourceSupplierE(29));
      // key15 to key19 come from AltTextSupplier indices 0, 1, 5, 6 and 8. They resolve to
      // 2131888064, 2131888065, 2131888069, 2131888070 and 2131888072.
      key15 = LazyFactory.create(new AltTextSupplier(0));
      key16 = LazyFactory.create(new AltTextSupplier(1));
      LazyFactory.create(new AltTextSupplier(2));
      LazyFactory.create(new AltTextSupplier(3));
      key17 = LazyFactory.create(new AltTextSupplier(5));
      key18 = LazyFactory.create(new AltTextSupplier(6));
      LazyFactory.create(new AltTextSupplier(7));
      key19 = LazyFactory.create(new AltTextSupplier(8));
   }
}
