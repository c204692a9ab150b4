/*
 * Keeps key26 to key73 as public static final LazyValue handles. Each is made by
 * LazyFactory.create around a ResourceSupplierC, TextResourceSupplier or SecondaryTextSupplier
 * with a fixed index. Ten named values follow, whose lambdas each give one O6.c_2 id. The first
 * nine keys are set in their declarations, the rest in the static block, then the named fields,
 * all in source order at class initialization.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class SettingsRegistryC {
   /**
    * Declaration initializers run before the static block because they come earlier in the source.
    * key26 to key34 are therefore already assigned when that block starts.
    */
   public static final LazyValue key26 = LazyFactory.create(new ResourceSupplierC(21));
   public static final LazyValue key27 = LazyFactory.create(new ResourceSupplierC(23));
   public static final LazyValue key28 = LazyFactory.create(new TextResourceSupplier(5));
   public static final LazyValue key29 = LazyFactory.create(new TextResourceSupplier(17));
   /**
    * TextResourceSupplier has explicit cases only for 0 to 28, so index 29 goes to its default
    * branch and key30 resolves to id 2131886939.
    */
   public static final LazyValue key30 = LazyFactory.create(new TextResourceSupplier(29));
   /**
    * SecondaryTextSupplier gets indices 0 to 10 in order across this class. Its branches 11 to 28
    * and the default are never reached from here.
    */
   public static final LazyValue key31 = LazyFactory.create(new SecondaryTextSupplier(0));
   public static final LazyValue key32 = LazyFactory.create(new SecondaryTextSupplier(1));
   public static final LazyValue key33 = LazyFactory.create(new SecondaryTextSupplier(2));
   public static final LazyValue key34 = LazyFactory.create(new SecondaryTextSupplier(3));
   /**
    * These are blank finals: every one must be assigned exactly once in the static block below, or
    * the class will not compile.
    */
   public static final LazyValue key35;
   public static final LazyValue key36;
   public static final LazyValue key37;
   public static final LazyValue key38;
   public static final LazyValue key39;
   public static final LazyValue key40;
   public static final LazyValue key41;
   public static final LazyValue key42;
   public static final LazyValue key43;
   public static final LazyValue key44;
   public static final LazyValue key45;
   public static final LazyValue key46;
   public static final LazyValue key47;
   public static final LazyValue key48;
   public static final LazyValue key49;
   public static final LazyValue key50;
   public static final LazyValue key51;
   public static final LazyValue key52;
   public static final LazyValue key53;
   public static final LazyValue key54;
   public static final LazyValue key55;
   public static final LazyValue key56;
   public static final LazyValue key57;
   public static final LazyValue key58;
   public static final LazyValue key59;
   public static final LazyValue key60;
   public static final LazyValue key61;
   public static final LazyValue key62;
   public static final LazyValue key63;
   public static final LazyValue key64;
   public static final LazyValue key65;
   public static final LazyValue key66;
   public static final LazyValue key67;
   public static final LazyValue key68;
   public static final LazyValue key69;
   public static final LazyValue key70;
   public static final LazyValue key71;
   public static final LazyValue key72;
   public static final LazyValue key73;

   static {
      LazyFactory.create(new SecondaryTextSupplier(4));
      // Indices 2, 13 and 24 pair with the 5, 17 and 29 passed in the declarations, and resolve to
      // 2131886945, 2131886946 and 2131886947.
      key35 = LazyFactory.create(new TextResourceSupplier(2));
      key36 = LazyFactory.create(new TextResourceSupplier(13));
      key37 = LazyFactory.create(new TextResourceSupplier(24));
      key38 = LazyFactory.create(new SecondaryTextSupplier(5));
      key39 = LazyFactory.create(new SecondaryTextSupplier(6));
      key40 = LazyFactory.create(new SecondaryTextSupplier(7));
      key41 = LazyFactory.create(new SecondaryTextSupplier(8));
      key42 = LazyFactory.create(new SecondaryTextSupplier(9));
      key43 = LazyFactory.create(new SecondaryTextSupplier(10));
      // ResourceSupplierC continues from the declarations: key26 and key27 use 21 and 23, and
      // key44 to key50 use 22 and 24 to 29.
      key44 = LazyFactory.create(new ResourceSupplierC(22));
      key45 = LazyFactory.create(new ResourceSupplierC(24));
      key46 = LazyFactory.create(new ResourceSupplierC(25));
      key47 = LazyFactory.create(new ResourceSupplierC(26));
      key48 = LazyFactory.create(new ResourceSupplierC(27));
      key49 = LazyFactory.create(new ResourceSupplierC(28));
      key50 = LazyFactory.create(new ResourceSupplierC(29));
      // From here TextResourceSupplier is walked upward from 0 to 28, leaving out the indices
      // passed earlier (2, 5, 13, 17 and 24). Each index from 0 to 29 is therefore passed exactly
      // once in this class.
      key51 = LazyFactory.create(new TextResourceSupplier(0));
      key52 = LazyFactory.create(new TextResourceSupplier(1));
      LazyFactory.create(new TextResourceSupplier(3));
      key53 = LazyFactory.create(new TextResourceSupplier(4));
      key54 = LazyFactory.create(new TextResourceSupplier(6));
      key55 = LazyFactory.create(new TextResourceSupplier(7));
      key56 = LazyFactory.create(new TextResourceSupplier(8));
      key57 = LazyFactory.create(new TextResourceSupplier(9));
      key58 = LazyFactory.create(new TextResourceSupplier(10));
      key59 = LazyFactory.create(new TextResourceSupplier(11));
      key60 = LazyFactory.create(new TextResourceSupplier(12));
      key61 = LazyFactory.create(new TextResourceSupplier(14));
      key62 = LazyFactory.create(new TextResourceSupplier(15));
      key63 = LazyFactory.create(new TextResourceSupplier(16));
      key64 = LazyFactory.create(new TextResourceSupplier(18));
      key65 = LazyFactory.create(new TextResourceSupplier(19));
      key66 = LazyFactory.create(new TextResourceSupplier(20));
      key67 = LazyFactory.create(new TextResourceSupplier(21));
      key68 = LazyFactory.create(new TextResourceSupplier(22));
      key69 = LazyFactory.create(new TextResourceSupplier(23));
      key70 = LazyFactory.create(new TextResourceSupplier(25));
      key71 = LazyFactory.create(new TextResourceSupplier(26));
      key72 = LazyFactory.create(new TextResourceSupplier(27));
      key73 = LazyFactory.create(new TextResourceSupplier(28));
   }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 enabledStatusPending = a7.a_2.d(() -> new O6.c_2(2131890198));
    public static final a7.m_2 enabledStatus = a7.a_2.d(() -> new O6.c_2(2131890199));
    public static final a7.m_2 ownStatusWithMessagePending = a7.a_2.d(() -> new O6.c_2(2131890200));
    public static final a7.m_2 ownStatusWithMessage = a7.a_2.d(() -> new O6.c_2(2131890201));
    public static final a7.m_2 ownStatusPending = a7.a_2.d(() -> new O6.c_2(2131890202));
    public static final a7.m_2 ownStatus = a7.a_2.d(() -> new O6.c_2(2131890203));
    public static final a7.m_2 otherStatusPending = a7.a_2.d(() -> new O6.c_2(2131890204));
    public static final a7.m_2 otherStatus = a7.a_2.d(() -> new O6.c_2(2131890205));
    public static final a7.m_2 confirmLabel = a7.a_2.d(() -> new O6.c_2(2131890206));
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890207));
}
