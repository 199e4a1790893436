/*
 * Keeps a mutable enabled flag and a name. The constructor and the two setters write them, and
 * only isEnabled, getName, isDone, labelAt, log and scoreFor read them. Most other methods create
 * a new helper object (KanjiHelper3, KanjiHelper4, KanjiSettings2, KanjiEntry6, KanjiEntry8,
 * ResultParser, ScoreCalculator, Validator or ScoreTracker) from fixed literals or leading
 * arguments. They make one call on it and return or drop its result, and never pass either field.
 * computeLength, describeItem, printLength and isValid instead derive their result from string
 * literals and their lengths. The only ordering that matters is that a setter call changes what
 * the field readers report afterwards.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds an enabled flag and a name. Apart from the methods at the end, every other method builds a
 * fresh helper object for its own call and drops it, so no state is shared between calls and
 * neither field affects what they return.
 */
public class Options {

  /**
   * Read by isEnabled, isDone and scoreFor; isDone reports true whenever it is false, and scoreFor
   * compares it with its flag argument.
   */
  private boolean enabled;
  /**
   * May be null: isDone and scoreFor test for null before use, while labelAt and log concatenate
   * it, which in Java renders a null as the text "null".
   */
  private String name;

  /**
   * Stores both values as given with no checks, so a null or blank name is accepted and later
   * makes isDone return true.
   */
  public Options(boolean enabled, String name) {
    this.enabled = enabled;
    this.name = name;
  }

  /**
   * Builds a KanjiSettings2 from fixed literals on each call and invokes printDebugA with fixed
   * arguments; nothing is returned, so any output comes from that call.
   */
  public void runSetup() {
    KanjiSettings2 printer = new KanjiSettings2(true, true, "G;,/5\\\"|\"^@Rh#6{C|CI8U~{hhfwO#H", "Z'Im)y;|NzjWYYe\t9{d,y\t6", "}#RQ%;479:7aTvC3jAd0oWA{J<3", 674570);
    printer.printDebugA(false, "^WF^sAJPtk+~qX^2Vl", "`m@5@hi|G\tANTME']:|\"wL?I.pW4=F/l~P>", "Xuf^Mo{]YS/A.}h[D\tfV-\t)[nCk%rOp$", 68587);
  }

  /**
   * A new KanjiHelper3 with the same seed is made on each call and its checkIgnoreCase result is
   * returned as is; every argument is a literal, so nothing from this object reaches it.
   */
  public boolean checkStatus() {
    KanjiHelper3 cipher = new KanjiHelper3(920770);
    return cipher.checkIgnoreCase("8CA=w9J@236RfyZd|KGNi5im\tu'tX] y}#|U|Ilt5", true, "Dl7W(p20&UOIm388mXpheG+ DrXwVK-A2 ihi;<PDI\t,#r&", 950650);
  }

  public boolean verifyAccess() {
    KanjiHelper3 cipher = new KanjiHelper3(430086);
    return cipher.checkLength("OrBlIYcCc]6[QZq0r!o,WZay1yju]m<", true, 888008, false);
  }

  public void applyChanges() {
    KanjiHelper3 cipher = new KanjiHelper3(74662);
    cipher.printLength(683586, "K8axPh:gf`t2S@[69R0x/^H[zp(\t>\\B{7Hc^i!`Gkz{>*'L", "g\"sYB!|vI@.@fK`V}W", true, "W+BEd8p1L37c=R${H'>Jme");
  }

  public boolean isActive() {
    KanjiHelper3 cipher = new KanjiHelper3(866305);
    return cipher.isValid();
  }

  public int countEntries() {
    KanjiHelper3 cipher = new KanjiHelper3(765886);
    return cipher.measureLabel("u.D9WW/-7-jY*Lo#csgTZIR0C\t\"tOk7");
  }

  /**
   * The seed only goes to the KanjiHelper3 constructor; the other five arguments reach measureText
   * unchanged and in the same order.
   */
  public int computeScore(int seed, int target, String name, boolean active, String user, String pass) {
    KanjiHelper3 cipher = new KanjiHelper3(seed);
    return cipher.measureText(target, name, active, user, pass);
  }

  /**
   * The first four arguments build the ResultParser and the last three go to measureText, so
   * moving a value between the two groups changes which call receives it.
   */
  public int computeTotal(int seed, String name, String first, String last, String salt, boolean active, String note) {
    ResultParser parser = new ResultParser(seed, name, first, last);
    return parser.measureText(salt, active, note);
  }

  /**
   * Same split as computeTotal: four arguments build the parser, the remaining five go to
   * measureBlock in order.
   */
  public int computeLimit(int count, String field, String prev, String next, boolean flag, int code, int price, String msg, int total) {
    ResultParser parser = new ResultParser(count, field, prev, next);
    return parser.measureBlock(flag, code, price, msg, total);
  }

  public int computeRank(int total, String field, String prev, String next, boolean glow, int delay, boolean trim, String tag) {
    ResultParser parser = new ResultParser(total, field, prev, next);
    return parser.measureHeader(glow, delay, trim, tag);
  }

  /**
   * The parser is built from fixed values, so only value and flag vary between calls.
   */
  public int computeIndex(int value, boolean flag) {
    ResultParser parser = new ResultParser(456871, " `;<1bWLE];b~>kAE&\"\"/9[,@?4r*3aGh'q", "|~[=GWU2}NS\"G'#a2 epT", "p079R5E$s M:`O");
    return parser.computeOffset(value, flag);
  }

  public int computeOffset(String line, int start, String prev, boolean back, int max) {
    KanjiSettings2 printer = new KanjiSettings2(true, true, "~c}SWGJqYj\\fipl O(@bQnD1Z(JC|rT=F`6Gd$)~B", "Dx7~MhWhd-Uz 4Je+KTv'A5D'\t.i~tKpJ~c", "&}lz;9'f+#9\"dN~iOO]BUv*'[@n", 832399);
    return printer.measureLength(line, start, prev, back, max);
  }

  /**
   * value and salt construct the KanjiEntry8; the remaining six arguments go to measurePadded.
   */
  public int computeHash(String value, String salt, String seed, int total, String first, String second, String hint, String next) {
    KanjiEntry8 codec = new KanjiEntry8(value, salt);
    return codec.measurePadded(seed, total, first, second, hint, next);
  }

  /**
   * Only the six arguments vary; the ScoreCalculator's three numbers and key are literals.
   */
  public int computeChecksum(String first, boolean flag, String second, String third, int number, String fourth) {
    ScoreCalculator calculator = new ScoreCalculator(292518, 456995, 398333, "QI%Bf-]=0]F1PUQ>duU:\tM^/{8[.`ANlp]");
    return calculator.buildChecksum(first, flag, second, third, number, fourth);
  }

  // The result depends only on the fixed strings; the arguments are not used.
  public int computeLength(boolean flag, String value) {
    // trim strips leading and trailing characters at or below the space character from the first
    // literal only, before the second literal is appended.
    String prefix = ",NEPOhdp9X9PHs]!.1x*DvmQN9:I1v}qhOPny'H]@=WrN|v91-dz,{!5JgaPA.jN.+".trim()
      + "~}^ym5pcF+AiZR@r]g*dRq";
    // The first length() is joined to the next literal, so it becomes digits and only its digit
    // count matters; an inner length of 110 and a 30-character literal would give 3 + 30 + 39377 =
    // 39410, the same on every call since nothing here varies.
    return ((prefix + "!$&9Fwymrp.yaej];8!J=[dL8UuHy").length() + "y &REnp'{[W$^9;G^o92a3xUwBr9D3").length() + 39377;
  }

  public int computeSize(boolean first, String text, boolean second, int number) {
    Validator validator = new Validator("DbvIoX3z6uG/~?H-l\t<exm7rY5[{(lij#", "#{d2x-}U#d7vOC)]&]", "NAx1eLBT7<oT", "+=+&Cven;-6zX&\\MO&vl>och=.");
    return validator.countWords(first, text, second, number);
  }

  // Built from fixed strings and their lengths; the argument is not used.
  public String describeItem(int value) {
    // A string plus an int appends the int's digits, but where an int comes first, as with the
    // length() before 705750, the + is numeric addition; the sum becomes text only when the
    // following literal is appended, and trim then applies to that whole text.
    String middle = "7eFAj4}UwHQn.-`-\",pldBwLneNxgrMW)MMXz{754117"
      + (("0Q=5qxI=f]&gMs0b|Xbh0U04Gz!EwPV9s*Ax8M{bBqj353668" + new StringBuilder()
      .append("X\\!L&O&\\mvzy^-U+i/,wFx744355")
      .append("2IH2Pc']kdN/:.f)$\"uK>r<0x[AO,Qk}<[,=K>V-}:X%o+5VM;F?")
      .append("#CkRqV;$7:Lc02,l^Sz;xyGE4(?$P):-2>4y[sXwn").toString().length() + "P-hhj9d?LAiP=").length()
      + 705750 + "G6`Cbk)mW@t5").trim() + "^8J^K$8T&=T,k's~=XW[fM-xC/sJg.P y(A=P7Bf;XPk-Uxef";
    // The returned text starts with a number: the length of the bracketed concatenation plus
    // 71468, added as ints, followed by the final literal; a length of 200 would make it begin
    // with 71668.
    return ("r/J\\#8 0`(dX-4,ls;i3@8)XKhj635n3r(m;`o7177436"
      + ("t7,rR/5 p$[0>sXFZtg\\ F870325" + middle + "A3LQxC@v&FfH[m!6Z3c2.Gi9+~ ,t:E").length()
      + "PO;7CT>S{BkJ!^Sf(T,YDT$e=`UI7w-}.~3X*P").length() + 71468
      + "@-VU5TCI4*Pn*||R&CC53-u{#HCB:Z]PE~+q}3Lxv-d";
  }

  /**
   * The seed and three strings only build the ResultParser; buildSummary is called with no
   * arguments.
   */
  public String buildLabel(int seed, String first, String second, String third) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    return parser.buildSummary();
  }

  public String buildTitle(int seed, String first, String second, String third, String label, String text, int count, String suffix, int limit) {
    // The four leading arguments build the KanjiEntry6 and the other five go to encodeLabel in
    // order.
    KanjiEntry6 entry = new KanjiEntry6(seed, first, second, third);
    return entry.encodeLabel(label, text, count, suffix, limit);
  }

  public String buildKey(int seed, String text, boolean flag, String other, int count, boolean second, int limit) {
    KanjiHelper3 cipher = new KanjiHelper3(seed);
    return cipher.buildText(text, flag, other, count, second, limit);
  }

  public String buildToken(String text, boolean flag, String other, boolean second) {
    KanjiSettings2 printer = new KanjiSettings2(false, false, "Cu\t%ETD]y0/;7", "&(3VF`hoW@^f>M|'^l }$ppLNgDqbgOKWUGWF0<7uDB{b}&T[M", "&k<G6ApoGv;gBFi$*bu{x!mSHk`Z`R}S#ex#XO", 519195);
    return printer.buildHeader(text, flag, other, second);
  }

  public String buildPath(boolean flag, int code, String first, String second, int limit) {
    // flag goes to the KanjiHelper4 constructor, not to formatCode, which receives the remaining
    // four arguments.
    KanjiHelper4 helper = new KanjiHelper4(flag);
    return helper.formatCode(code, first, second, limit);
  }

  public String buildCode(boolean first, int value, boolean second) {
    ScoreCalculator calculator = new ScoreCalculator(33487, 28798, 522709, "2Y0I0mgV $%+{]FN(pjD)bwphjsn>%$[X>th%VcbcLh,[!");
    return calculator.renderCode(first, value, second);
  }

  public String buildMessage(boolean first, int value, boolean second, boolean third) {
    ResultParser parser = new ResultParser(715760, "[=X8O)PK=t;T>4Zh", "<8AflfhywxT2u7^RPez,", "C8GejTlv1cRQkd#}wpPFT");
    return parser.formatRow(first, value, second, third);
  }

  public String buildUrl(boolean first, String text, boolean second, boolean third) {
    KanjiHelper3 cipher = new KanjiHelper3(520765);
    return cipher.buildPhrase(first, text, second, third);
  }

  public void storeRecord(int seed, int first, int second, String text, int third, String other) {
    // seed goes to the constructor and printBanner gets the rest; nothing is returned.
    KanjiHelper3 cipher = new KanjiHelper3(seed);
    cipher.printBanner(first, second, text, third, other);
  }

  public void saveRecord(int seed, String first, String second, String third, String label, String text, boolean flag, boolean other) {
    KanjiEntry6 entry = new KanjiEntry6(seed, first, second, third);
    entry.printLength(label, text, flag, other);
  }

  public void saveAll(int seed, String first, String second, String third, boolean flag, String label, String text, String note, boolean firstOption, boolean secondOption) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    parser.printLength(flag, label, text, note, firstOption, secondOption);
  }

  public void saveFlagged(int seed, String first, String second, String third, boolean flag, boolean other, String note) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    parser.printTrace(flag, other, note);
  }

  public void startTask(boolean firstFlag, boolean secondFlag, String first, String second, String third, int seed, int value) {
    // All six leading arguments build the KanjiSettings2, so the caller sets both flags and
    // strings; only value reaches printLength.
    KanjiSettings2 printer = new KanjiSettings2(firstFlag, secondFlag, first, second, third, seed);
    printer.printLength(value);
  }

  public void startTaskWithOptions(boolean firstFlag, boolean secondFlag, String first, String second, String third, int seed, boolean flag, String text, boolean other, String note) {
    KanjiSettings2 printer = new KanjiSettings2(firstFlag, secondFlag, first, second, third, seed);
    printer.printDebugB(flag, text, other, note);
  }

  // Prints a length derived from fixed strings; the arguments are not used.
  public void printLength(String text, int count, String other, int limit, String note) {
    // append(802905) adds those digits to the builder, so head begins with the text 693239802905,
    // followed by the two appended literals and one more.
    String head = "693239" + new StringBuilder().append(802905)
      .append("2K*N0osCb1wt@Z~<?uwI%2S;/h^1025055`4gvRV\tjnZc@`LjE}|n!\\`,7#D~[&wDjHbs")
      .append("dF8P\"m<+[J&eVtAu$Q8g72").toString() + "#Ir\\Rx!x#!g1!{o95}J%";
    String extended = head + "s4#L)HHKGk^NBCL*nRt(Dr!>S%KTgXj";
    // trim covers only extended plus the next literal; the leading and trailing literals of
    // wrapped are joined outside it.
    String wrapped = ";\"@X)Bc:$~[(<VH[[\"" + (extended + "(J7UrqUgI(\"*pptqZbnY/YA?eeiu+^le7kN7").trim()
      + "LYn&-BiUTl$)jU1Mx`8o*ipQ$q(-/1`TKEgCAs(B|g^Wn2";
    // The inner length sits between two literals as decimal digits, so result's length depends on
    // how many digits it has, not its value: lengths 10 and 99 print the same number, 100 prints
    // one more.
    String result = "b^jqs&|3Ibjj6oG&sPytesnt#'L]ud*~" + ("816747" + wrapped + "ZXA&e/8*`4E'93b1d@uA:]+3++(P1Xk").length()
      + "Os`,D@sjt8KucGOlAM@\\\t0\tgITQ.eYYjC&81\\^N}$^8P+lq";
    System.out.println(result.length());
  }

  /**
   * This changes only what isEnabled and the methods at the end report. None of the helper-based
   * methods read this field.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Accepts null, which isDone then treats as done and scoreFor as length 0.
   */
  public void setName(String name) {
    this.name = name;
  }

  // Compares a length derived from fixed strings against a fixed bound.
  public boolean isValid() {
    // The int from the inner length() is appended to the leading literal, so the text carries its
    // digits rather than adding them.
    String inner = "f#92Sf~!w5'ODy}BI952286" + ("Wx*CUCuMqD*Ee,eE<XXH(EY22`MR^n%sTe##RB37XjXVuFk:1031866"
      + "Yd\"y95\t0jsfX|PE9O(g*&`Q".length() + "]6Rphn\t'te&.}q\"Cjur//0>Q").length()
      + "o}GD}iUqqUms,Nll'~PD8+c]lOj!CQ=q<n-{";
    // The first length() plus 517657 is summed as an int, then joined to the last literal; it is
    // the length of that text (the sum's digit count plus the literal's length) that is compared
    // with 298134.
    return (("tRUdX?TLf#w2![P~~qpW" + inner + "Z}/z5lIOGM7:$").length() + 517657 + "hKh5Y(~ihHes&mb \\").length()
      > 298134;
  }

  // The argument is not used.
  public boolean isEnabled(boolean flag) {
    // Returns the value from the constructor or the latest setEnabled call.
    return enabled;
  }

  public boolean matchCombined(int first, int second, int third, String key, int value, String text, int limit, boolean flag, String note) {
    // The three ints and key build a ScoreCalculator; verifyRange gets the remaining five
    // arguments.
    ScoreCalculator calculator = new ScoreCalculator(first, second, third, key);
    return calculator.verifyRange(value, text, limit, flag, note);
  }

  public boolean matchFlags(int first, int second, int third, String key, boolean flag, boolean other, String note) {
    ScoreCalculator calculator = new ScoreCalculator(first, second, third, key);
    return calculator.verifyFlags(flag, other, note);
  }

  public boolean checkCode(int code, String first, String second, String third, int limit) {
    // The KanjiHelper4 is built with true here regardless of input; only the five arguments reach
    // checkMatch.
    KanjiHelper4 helper = new KanjiHelper4(true);
    return helper.checkMatch(code, first, second, third, limit);
  }

  public boolean checkToken(int seed, String first, String second, String third, String text, int limit) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    return parser.isLongText(text, limit);
  }

  public boolean checkEntry(int seed, String first, String second, String third, String text, boolean flag, String other, int limit, String note) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    return parser.compareTokens(text, flag, other, limit, note);
  }

  public boolean checkPair(int seed, String first, String second, String third, boolean flag, boolean other, String text, String note, int limit) {
    KanjiEntry6 entry = new KanjiEntry6(seed, first, second, third);
    return entry.sameMeaning(flag, other, text, note, limit);
  }

  public boolean checkBundle(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag, int limit, String note) {
    // The first four strings build the Validator and the other six go to exceedsLimit, so argument
    // position decides which role each string plays.
    Validator validator = new Validator(first, second, third, fourth);
    return validator.exceedsLimit(fifth, sixth, seventh, flag, limit, note);
  }

  public boolean checkRecord(String first, String second, String third, boolean flag, String note) {
    KanjiSettings2 printer = new KanjiSettings2(false, true, "Ls,IY:.:w=/)frby:=+s+", ")|vkC:-G`C$7x|P9e%)<u", "C?nW7Bvh*nh}#yIL[", 518223);
    return printer.checkFields(first, second, third, flag, note);
  }

  public boolean checkSequence(String first, String second, boolean flag, int limit, String note, boolean other) {
    KanjiHelper4 helper = new KanjiHelper4(false);
    return helper.compareBlocks(first, second, flag, limit, note, other);
  }

  public boolean checkOptions(String text, boolean flag, int limit, boolean first, boolean second, String note) {
    KanjiHelper3 cipher = new KanjiHelper3(469740);
    return cipher.isLong(text, flag, limit, first, second, note);
  }

  public int countRecords(int seed, String first, String second, String third, int value) {
    KanjiEntry6 entry = new KanjiEntry6(seed, first, second, third);
    return entry.measureHeight(value);
  }

  public void applyValue(boolean flag, String text) {
    KanjiHelper4 helper = new KanjiHelper4(flag);
    helper.printDigest(text);
  }

  // The argument is not used.
  public String getName(String key) {
    // Returns the stored name, possibly null, from the constructor or the latest setName.
    return name;
  }

  public boolean isSatisfied() {
    Validator validator = new Validator("5{'@DBrqrx-0I(#@;8C-5oPwpv1Qz3Zq@%3#YB", "bop>?au{\t',L^8F8[Y[B|9Rw0P{I1QB#2jMK@0x.", "iW ]clqEW}=r.L [\t%", "epf(,^|m)5RXqAzj)7]FMHvsJ6>^APU2\tZ.[I(^@/pc");
    return validator.equalsKey(true, "BK#[.%-S7MCVvr1^cKM\t-gSVdT-F{c9VC *dq[vj+[RQFgp", "0o5Xtj3uUR9SezIX/tS~#Kj%j", 159737);
  }

  public boolean checkOwner(int seed, String first, String second, String third) {
    ResultParser parser = new ResultParser(seed, first, second, third);
    return parser.isSafe();
  }

  public int countItems() {
    Validator validator = new Validator("8~bGVIgw-8YTP)WHg?#U:?[ [tmiS9$YuO2?&X0(0!NG1<6c:", "p3fr,0ieo5;x*-zD\"ZULc-$%+", ".fD/<\"'m#^W\"Ko JIeMq9^m,X\t5g|", "5:9L<(|\\dN\\M/uf3H0GfLlA76%iMzzT1Rzo%XN>cAs`5c");
    return validator.measureKey(143947, 643399, "3IblQGuex fd{X`@aT#%?Mdh", "~}j;YN}@~:/UUZ^;im9r", 706647);
  }

  public void flushRecords(int seed, String first, String second, String third, int value) {
    KanjiEntry6 entry = new KanjiEntry6(seed, first, second, third);
    entry.printHeader(value);
  }

  public boolean matchesName(String text) {
    KanjiSettings2 printer = new KanjiSettings2(false, false, "09LLgtVqco+nGUASjn@-I6)FA^&\\f%#c2.l=Gj", "kKnWKx@T8XyiT?QK>^(iJqxMyy(#cE~}|itpX;PvDC", "y,]450j5=\\tt|iUnR:&c%wG<!qS.er'{Bk+e'S(Ps$Mdv5", 426501);
    return printer.checkText(text);
  }

  public void resetAll() {
    // The Validator is created and used in one expression and not kept, so this call leaves no
    // state in Options.
    new Validator("<5K6}*[oXH|C@J!>MvBQj4<~XI7YVmfe|w1V!2", ";is.\"i,@mNN21D}*d`\\Ilu", "%TwQj[}cr|=deD 7m`n}:vXZ:@fTHu'565\t#Kk*@o", "v[QjK#v\\$#'9Cn7K*71oN").printLength(300259, true);
  }

  public boolean canRetry() {
    KanjiEntry8 codec = new KanjiEntry8("Y~Q:}\"WFO5B37[9j4&1M4p$js6B+WG`:j^c(;42~", "uobJ.{t{2/8KQX");
    return codec.equalsExpected("N b<%`+/o8'5ge#<*sY", "^;vMs8L]1qW5D%n", "sIHRer9Nfa0;CdKpWr2qwV`g&)21^u}1B\\1r[V", "htX~1\\!!K4xG~m^QqKn&tG-t-M}%H[\"j", 99558);
  }

  public String fetchInfo() {
    KanjiEntry8 codec = new KanjiEntry8("\t<#B83 : }*{ItJ}{\tJ6&hx2%Y", "umN71%5[Q%5}fm]A2E;rwL,~");
    return codec.composeText("7ZlNwP!|/rVNo{ca!Q<prA@N)=s]v$ywYq4[/M6$Uy+F6F`$t", "V.JPz#(h59w\"YdL=ZwdU\\e,K]F)4:~.cbyZ{Q/zaL,", false, false, true);
  }

  public void refreshCache() {
    KanjiEntry8 codec = new KanjiEntry8("*AfhjzR6j\"DuEg3", "CMZCTM3DOq>uKdmSpE[-3Iw");
    codec.printMarker("gdY]vx^g}RpR%;u\"7T*vC@z<P>B%'jDh", "i'j{~@BF (qnJqT+iC]96 v^sYQL&^S(u<", "zQAfc]gnr<p7}=(Hjv'6hu`%~'8}V", false);
  }

  public String fetchSummary() {
    ScoreCalculator calculator = new ScoreCalculator(257545, 232323, 246597, "J\t\t{=OLi(?p-W6eU4:,H@^,3]Q)yK^K 9Io73@BV/[(2e>");
    return calculator.formatHeader("BrU\\bI,gLK-b;8%", 887606, "a*]\"c4HqH]!zR)2+Mv\\TG?[o", true, "W%&!pW!bB]cbrc .eW,4[tB{Gv'\":RGu)Ur7PWs");
  }

  public boolean hasEntries() {
    ScoreCalculator calculator = new ScoreCalculator(968168, 583501, 148644, "aR&8'X)rBLy)8#i7fN");
    return calculator.isAvailable("Ctsj!!}g{A'hX35A~{QC}efseUBKrT{;}e>4\\ QW}", 623825, ")~N6yqH^^&/kW?}'kQq\\wGcL[FE#glLgtDOe");
  }

  public int readCount() {
    ScoreCalculator calculator = new ScoreCalculator(678962, 591234, 839526, "AJ!PawWzVCGC1BT9");
    return calculator.countMatches(353395, "#hSxp\\9^$>:!N<+Sv3{jAfKjOr7{p=/wf", "n8EIL$WD1QcDN\\z9*|}y),<A<:zr[wP^N!X=0!t.@@", "uAGyX$T:duvxEUj|gepC!t;ut]qQf7HNGyy9/,Cmj");
  }

  public String readTitle() {
    ScoreCalculator calculator = new ScoreCalculator(579693, 472340, 889843, "{%\\T\\*gL;CIe9QngC%.gEY6u4Jbp\"");
    return calculator.describeState(false, "\\$C'|d!61%H`gV:C6N5]");
  }

  public void handleEvent() {
    ResultParser parser = new ResultParser(11339, ",2{Wl0qXf#xq=}}PpLuf<Uc4q6>|", "*Zn\\=0pr:>s|sQ~u}:#}'GIVO", " 9*BEx;-'rA3dUBpsV}DJ$X;z\\>Ric'wV,#R6\\H6~zcmUt5");
    parser.printSize("wF{&|D.m>5\"IL31P^ScpBR==\"`\"d8YwL<Jr!j\tA");
  }

  public String formatName() {
    ResultParser parser = new ResultParser(881016, "3^c'H`yghiUf])/h", "Sjt!'4VbuVJby?)9OBvz(g5s|g;2tr:])6mIwe\\*u[szc+-o", "3}X0~1.mmb=D~)/`g;$kO,ojB\\XYwO6.1cyE0lE\"");
    return parser.buildKey("} .cGo4\\Ct9E]p");
  }

  public void dispatchAll() {
    ResultParser parser = new ResultParser(361485, "WwFN|-O/!ZN9]{:b4,c+-@GNG))R ;zz'v9)oWbiv/YNomQ&'", "$I M~p $qr]I9?:</`Hl[\".", "-RSM\tti@yX6M~{E\tXi=j d/|1pXtkJpZ~C>+6G");
    parser.printBanner("hN{w2'\t`l(UvLK!>RZ0qsh)Z'62,uK+4A)m)L^F^>f6g", "j3/vIXYus+ELG[Q.zfL.\tQj)e}$ B");
  }

  public boolean isSynced() {
    ResultParser parser = new ResultParser(816954, "y3</nXX|iNu;HKQ=6.Wb", "#&U=9n:Om~]vf1L^", "m*+|Q:Mh,#v\"\t}EW%^!!!7L9C}S.{F\\3Y,]1tw%2*4\"S");
    return parser.checkSequence("#b[fNn%x,`j#'hr$MRNIh%!TKp6V6U,", 23375, "{:k}|OP9\\so<");
  }

  public boolean isLocked() {
    ScoreTracker tracker = new ScoreTracker("CWo{F'5<z!IiJ:M{qDcTGGHVePe.6V$\"8;\tP", 360847, 230361, 355937);
    return tracker.verifyToken(301172, 361297, "iE3q5@EA9l");
  }

  public String readLabel() {
    // The ScoreTracker is built and used in one chained expression; only buildMessage's result
    // leaves the method.
    return new ScoreTracker("l8G-KJE>fNM0/yd.94}xCZD})Tkn0S\\U=Vtx\\AQ~=Y*t", 674262, 336774, 141576)
      .buildMessage("u^7pI%Ni(H[}%s qv11qCO(TESg\tAc", "^8daq.mlMXm'\t6$$u/pRz&)y@9V7tB'O]|FhH@l&t/.xE", "7*TPCj~ gT]rPvnsA[8($<$6:EvHDw2R\"0CD]or", 930806, "qlXjYN!~W\thI7T7E6x-G<{@nkE+fD$.-g7KW#{");
  }

  public boolean isHidden() {
    // isSorted receives no arguments, so nothing the caller supplies affects it.
    return new ScoreTracker("K/$`3+8h%DC4'abbn6jRy/9\t3D6/sw:xm-,{ ", 881310, 811043, 603552).isSorted();
  }

  public String readToken() {
    ScoreTracker tracker = new ScoreTracker("fPE$1$L`7-A{c!&|JzNH{>", 873669, 606731, 352025);
    return tracker.buildKey();
  }

  public boolean hasRetries() {
    KanjiHelper4 helper = new KanjiHelper4(true);
    return helper.isLongEnough("*\\7gD{rf0g'DP>T7(2", 205593, 77144);
  }

  public void markDirty() {
    KanjiHelper4 helper = new KanjiHelper4(true);
    helper.showSummary(true, false, "I4TR+kJzlOv|S=PC:MGJ t{.3=Yf>e)<&w", 840634, false);
  }

  public int readSize() {
    KanjiEntry6 entry = new KanjiEntry6(630578, "%rFlPc&gbB4nBA#\"o", "q5Shs%5abF7tM", "s$\t}wv3l;6vhP%r@'XVF:*>~Vjx)`)oXqJ.~vb|0=9N)");
    return entry.lengthOfText(true, "@8rhF;;^d;>,r7ju4L|cIZB3Q]P!+90%Th\")6`=ocA|3m", false, "z-^B4S24.STJ3|Rs", "DoL*k#$x[6wtX6sabph3");
  }

  public String readSource() {
    KanjiSettings2 printer = new KanjiSettings2(true, false, "4|:pM<hj4%z(Km=x!LN~aX~m8Xn^XZa", "Wi1R}pzJ X&?dc8?So%zJSWp s\"1`0F.D+MfBt/o/", "7.g4m[@6wI0hi]9$Web^N)s)", 926632);
    return printer.buildPath();
  }

  public int readOffset() {
    KanjiSettings2 printer = new KanjiSettings2(true, false, ".6y0Dx2]Jah+doWkrd=j4FUh^]Wwn:NF1o", "a|\tPD\\d[A(nhk^Qh0?*mhj!ZCuXnpGzN`hXgzsJ|d*Q+D|", "E8e:c)Q(\\ZvBTrkf*/R04J}bG", 379238);
    return printer.measureText(true);
  }

  public boolean isPending() {
    KanjiSettings2 printer = new KanjiSettings2(true, false, "ZX-~:cZ~k2P[Ux.tw:B! R&4Rm", "jh%iC\"3L}oxGJHp12+o9:$IrH'z(y;I", "\"z-?|P4wzqF,P7m:Fl`T`dXk#i;'Dt\\Y[G!X\\!tcWl]ld", 33840);
    return printer.equalsKey("ZN0<CO:zCCF!X&>NRc{u/#XPizr?!D?Y$d8uUJG1cQ\\", 819768, "9<pAcVZU`IN~rROTk{1AIEnEiDz5fcC~9BL4~jZ*z).7", true);
  }

  public String readOutput() {
    KanjiSettings2 printer = new KanjiSettings2(true, false, "3+=Qo?T4X!\"?$N0Fu66$~mZAZQ[4t91\t9&[jb;dxa5t\\E0ZPUO", "dH3A9MGfA1}I", "t-x%inlK$:f\tY-]vJnD}-@\"7^", 890350);
    return printer.composeLabel(618473, "X@=!]\\!+%blNeqm>b=bUNfMk==+QxJ/},e=S[C%ob", "g=>,*'i\\Lh&'%UOsR4N ", 264450);
  }

  public boolean isDone() {
    // The null test comes before trim so a null name returns true instead of throwing; with
    // enabled true, a name of "  " trims to empty and gives true, while "kana" gives false.
    return !enabled || name == null || name.trim().isEmpty();
  }

  public String labelAt(int index) {
    // Joins with no separator: name "row" and index 12 give "row12", index -1 gives "row-1", and a
    // null name gives "null12".
    return name + index;
  }

  public void log(String first, int count, String second, int level, String third) {
    // Joins the name and all five arguments without spaces, ints as decimal digits and null
    // strings as "null"; name "a" with "b", 2, "c", 3, "d" prints "ab2c3d".
    System.out.println(name + first + count + second + level + third);
  }

  public int scoreFor(boolean flag, String text) {
    // When flag matches enabled the result is text's length, so text must then be non-null;
    // otherwise text is not touched and the name's length is returned, 0 if null. With enabled
    // true and name "kanji": flag true and text "abc" give 3, flag false gives 5.
    return flag == enabled ? text.length() : (name == null ? 0 : name.length());
  }
}
