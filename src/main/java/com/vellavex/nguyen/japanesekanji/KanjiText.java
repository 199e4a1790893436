/*
 * Keeps a title, subtitle, description and visibility flag, all set by the constructor and changed
 * through the setters and clear. The getters and the methods compose, composeEntry, composeLabel,
 * formatEntry, isValid and text combine the current fields with their arguments, so their output
 * follows the latest setter call. The other methods do not touch that state. Each builds a string
 * from literals, or passes its arguments to a helper object made in that same call, so calls may
 * come in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a title, a visibility flag, a subtitle and a description. No other method, apart from those
 * at the end, reads these fields. The rest either assemble text from literals, so they give the
 * same value on every call, or delegate to a KanjiEntry, KanjiEntry5, KanjiRecord3 or ScoreTracker
 * created inside that call.
 */
public class KanjiText
{
	/**
	 * Read by getTitle, compose, composeLabel, formatEntry and text. If it is null, Java string
	 * concatenation inserts the text "null" in its place.
	 */
	private String title;
	/**
	 * Compared with the flag argument in isValid, so setVisible and clear decide which flag value
	 * can pass that check.
	 */
	private boolean visible;
	private String subtitle;
	/**
	 * Set to the empty string by clear(false). isValid measures its length after the text
	 * argument.
	 */
	private String description;

	/**
	 * Stores each argument as given, with no checks. A null or empty value is kept and comes back
	 * later through the getters and the concatenating methods.
	 */
	public KanjiText(String title, boolean visible, String subtitle, String description)
	{
		this.title = title;
		this.visible = visible;
		this.subtitle = subtitle;
		this.description = description;
	}

	public int computeCode(int value, String text, boolean flag) {
		// A KanjiEntry built from fixed constructor values is created on every call and dropped
		// when the call returns. None of this object's fields are passed to it.
		KanjiEntry entry = new KanjiEntry(657209, 1037610, 427034, "*Y|#3-G xNQVu&*");
		return entry.calculate(value, text, flag);
	}

	/**
	 * The first six arguments build a new KanjiRecord3 each time, and the last three go to
	 * lengthOf. Nothing is kept on this object between calls.
	 */
	public int render(String name, int first, int second, String label, String extra, boolean enabled, String key, boolean strict, String suffix) {
		KanjiRecord3 record = new KanjiRecord3(name, first, second, label, extra, enabled);

		return record.lengthOf(key, strict, suffix);
	}

	public String getTag()
	{
		// The parenthesised concatenation is reduced to its length, and that int is appended as
		// decimal digits between the outer literals.
		return "r[|dd!+U]->I?Nen{<|o\"Q909116"
				+ ("246590" + "279607VmO1`(]nMR".trim() + "|=I~Gf,0}(v+8[SMSu-7/>!fC#[x(YV!27jHseLU-h}").length()
				+ "$c0s1,)kZBT>i";
	}

	public String buildKey(int value, String text, boolean flag, int count) {
		// A method call binds tighter than +, so .length() measures only the literal just before
		// it, not the text to its left. That count is inserted as digits.
		String inner = "{w|{$8wk)7Au:[)PT\"O807554"
				+ "g\\\"UO7z,QO8XI ^O=!DqfxstdfB]jQa1::Lt*598645BJ&mBi,{i!o7y.opv;rZ=/qM6(9LF2c$z,~\"pLubg".length()
				+ "KJ8zj6`xj&tjeuQjQRqzm1BxKRw&!XDtpzO";
		// Builds inside out: inner sits inside middle, and the return value wraps middle.
		String middle = "*b/^]d`ZfTDJj^/mSAQr\t}u$M.Gc;Su=RyPP:@6cktT" + inner + "}b,x]bvGWld*qcg]([yOLe";
		return "6u9@2(@kpF;OMgiyg+k`>Pje.qQ) 7GW{\\:OT" + middle + "dnSugf6+QlQnQ";
	}

	public String buildLabel(String text, int value) {
		// Here the parentheses widen the scope. The outer .length() counts everything inside them,
		// including a nested count and a trim, before its digits join the next literal.
		String inner = ("7XKOm}4-2}G{x,drfbGIscG6JC>Rwv#TxjztvS*THDB3#<" + (("Je:3KX4C\\41Ge Rc{88'Fu bBVW-WPRq7-NZD"
				+ "Q;#!8c37Z#\"%(c@oWnb63rpR-bH2xb:2y?yFW{".length() + "#T0pJUF9P%<sNFVem").trim() + "=}3gUS)da3Y")
				.length() + "Z$Anhw;0pFfjmYG)82U6QHhhb:5kaS`|K>>Bdls{Zz6EXtWdjJ").trim()
				+ "jqkT,(RKkTnd;\t9f)5FWkHJKs=Gnr!";
		// trim strips only the two ends of the joined string, so the tab inside the first literal
		// survives.
		return ("Ey/${xJ+Y\\?oD\\#l:}5w`jk^m/}Rf84kXs\tgd?NrI(%nP933316" + inner + "#Qb-S6s>mj3").trim();
	}

	public String buildFooter(String text, boolean flag, String first, String second) {
		// Trimming runs twice, once on the builder output and again after the last literal is
		// added. Neither pass touches whitespace inside the string.
		return (new StringBuilder().append("ke49cG,/'(VTr").append("'/2-bZvUdf\t7uB,WkbgR'&y>iy4MG\"E`6ew")
				.append("]ig<;=N\trjPo2pGL>Mwa^=RC78!`DPNq]:ud$7HQ]fF1Q,.").toString().trim() + "9! apkS#*?fK)ic")
				.trim();
	}

	public String buildToken(String name, int first, int second, int third) {
		// A fresh ScoreTracker is made from the four arguments and dropped after buildKey returns,
		// so this object's fields never reach it.
		ScoreTracker tracker = new ScoreTracker(name, first, second, third);
		return tracker.buildKey();
	}

	public String formatToken(String name, int first, int second, int third, String label, String extra, String key, int count, String suffix) {
		// The first four arguments construct the tracker, and the last five go to buildMessage.
		ScoreTracker tracker = new ScoreTracker(name, first, second, third);

		return tracker.buildMessage(label, extra, key, count, suffix);
	}

	public String formatRecord(String name, int first, int second, String label, String extra, boolean enabled, boolean flag, int count, boolean strict, String suffix) {
		// The first six arguments build the record, and the last four go to computeHash.
		KanjiRecord3 record = new KanjiRecord3(name, first, second, label, extra, enabled);

		return record.computeHash(flag, count, strict, suffix);
	}

	public String buildHeader(String text, int value, String extra) {
		// Evaluation runs outward from the innermost builder, trimming and appending at each
		// level. Each .length() turns the text so far into a count. The outermost count stands
		// first in its parentheses, so 200272 is added to it as an int, and only the last literal
		// turns the sum back into text.
		return ((("ki~D]N\\>J<lX/S>Sm1?m@Mg>3=F*\t/G;m253168" + ("!D*,5'\"eIG}(H}"
				+ ("'>1R,4s][3qDDb9^Sz=~G=\"#f)Jmwu4RTiXtZ$1Jil" + ("z)\t(S)ITHuHK)>qfScV*rI!kB<\tQWM"
				+ (("}*M4Y&&[p\tk(zl*%}@n-E]NO#-WhO@@0\\P877333" + new StringBuilder()
				.append("r`rn3Ynj1H'N:$-/nB9|B(vJI9+")
				.append("JU[6\\L\\O{|!bFI92483Bf6i\"&8|#j4O&:ML^\tBw[0s{d)Q~~gl>UJQ40").append("z,.TEUCNgn>|`")
				.toString().trim() + "[)^1fW >ziqByd+Q0$^Q; pgj@fTbqw{Fk1'}<[4MYWPK+[").trim() + "|3j%`\">EbO:y<kK@gj$L")
				.trim() + ")g{J(YDR,E%[G;yIQLxC").trim() + "Ev-c3Q1};%C\"o{k\\9%|&X}vF52").length()
				+ "n+*\tNyt$*H}qUB$G=\"08is\"B~4-#y&A<iPR/!iA9+f')F").trim() + "PJ#L|`V]0M+Wpk${plg").length()
				+ "fj3{n*HWgyYR+e|)^kP=-mS!vXY)B(z\\3& Or9ViECh=i").length() + 200272
				+ "XzXVd|E~DK}a>BVA0$\tb9XOrAuQeQ@QJLJO5}5I7I&59\\K;#Le").trim();
	}

	public void printMessage(String text, int first, int second) {
		// .length() binds to the literal before it, so only that literal's count is placed between
		// the other two.
		String inner = "If5U]tMAEdZj30lQjHMv-9c3T(%FCN(964724" + "238807B$1EmqX[l)GR;%zT/b.;BR/`0?|%2 d=FR".length()
				+ "4A`N1RY'Cb[N\"1W6d i09Sv!0pBe";
		// The count of the parenthesised text stands leftmost, so adding 198971 is integer
		// arithmetic. The literal that follows turns the sum into text, and the result is printed
		// as is.
		String message = (("hU |:A V1)vU!z;:0p,NC~D[7'OU@*+n7(;rF']IJOUc(Be[U"
				+ (inner + "@xf`./Pdv'F5]c}e%]8pH=L=Dg/P!%\"z!cBZJ.S").trim() + "zqh,8sTE0\\oCGB eMNXnT{&G|A=Cgn$|D")
				.length() + 198971 + "6=|^(~Hpq#OX\"g,obrTVjnTTkcR\\:j~hF<Mm@YRh:k\\8").trim() + "!<WEtCXLck+/YMm(^g%i";
		System.out.println(message);
	}

	public void logEntry(String name, int first, int second, String label, String extra, boolean enabled, int count, String key, String suffix, int limit) {
		// The first six arguments build the record, and the last four go to emitEntry. Any output
		// comes from KanjiRecord3, not from this class.
		KanjiRecord3 record = new KanjiRecord3(name, first, second, label, extra, enabled);
		record.emitEntry(count, key, suffix, limit);
	}

	public void printLength(String text, String extra, int value) {
		// The count comes first, so adding 481136 is integer arithmetic before the following
		// literal turns it back into text.
		String inner = ("358291" + ("sFXYoXA D%\tqbqWt}b[X6w^lQwO+K^5EAp2GUOUk\\QLG:+9s?859084"
				+ "*>>`4.@!lL*ZguBD7[Tug5FF^T5XA|aNOS/".length() + "e9jLQ>lj&d7)6!").trim()
				+ "l\"-#1/,$g%e)u-^U\teG`d<%{9N 0").length() + 481136 + "'#Y,hQZ[:On";
		String message = inner + "%:^l&G{.jgze5(9uBKC X*kpYjCp|?koL7)Z;C0\"6\tb\td'BU";
		// Prints the message's character count, not the message itself.
		System.out.println(message.length());
	}

	/**
	 * Changes which flag value passes isValid.
	 */
	public void setVisible(boolean value) {
		visible = value;
	}

	public void printStatus(boolean flag, int first, int second) {
		String start = "AQ(Y\"HZXFQ'tMH%" + "&cRCqF{fbiZQmx<^O,6wE\tA{".length() + "W+>0 vQgSFJ:.MCF\\\\|;=,iS-:j v";
		String inner = start + "K4YI)}}cOu=W-!a4T'S0yDJk1*a O0zG{";
		// Three nested .length() calls each collapse the text so far into a count. The last count
		// is added to 1039856 as an int before the final literal is appended.
		String message = (((inner + "c*0;7s\\`$,;PLvtgw.").length() + "*(Q4f]zS 2 ]ZW<'sXIMtWww4KWfxqj(q,`5,\tPqk1").length()
				+ "$E4<aE|yytNMoMOzGH4Dwv[KY=Pu;5R/p+;}Vy*").length() + 1039856
				+ "Vb;/7>BT!a]Ayh6vGSFKRPo|+)[9YNFYZj'dn";
		System.out.println(message);
	}

	public void printSummary(boolean flag, String first, String second, String third, boolean strict) {
		String start = "7S>)VU&YZm+Hffzb! +\"?d4sEP!']~*~9'd\\n*M$`(3P501648" + new StringBuilder()
				.append("yXZ+sFnIQ&r@1Kw!<S*sE`H<A*s@:0DHx>yQwe41f4i0&k*Jg,Ua&mu")
				.append("9sx4y*>w:NKA(gCnFn3c2*BG~pj!oy\tsU@FiDxL5").toString()
				+ "Bd?+),I.zW~U*iGe'1~C.\tvw\\q<oo+kl&1,RU";
		// The leading "773831" is a string literal, so it is joined as text and never added.
		String inner = "^5E2W#UqySe>TRi1^}(430388" + ("773831" + start + "c9.OCL#XUltBV{KK{V3&%v^^56~").trim()
				+ " tqXuLiB'B,h;kRsS#>h7@";
		String outer = "11639" + ("AFU,{]9&e.^ve[EJ&v.vf" + inner + "vzC`>e8i0I=/Z'L`").trim()
				+ "4 0!<.Hk\tJ6g%|JDCJ9|LDm#uoBX\\dG`e9 hLH=wz+gNJQ";
		String message = outer + "<FdF12+-k,>P79OV!I3<D9m$=IQg*66\\o6I\t";
		// Like printLength, this prints only the length of the assembled text.
		System.out.println(message.length());
	}

	public boolean matchesCode(int first, int second) {
		// The literal's length stands first in its parentheses, so 265369 is added to it as a
		// number.
		String inner = ("1z.31h\"TdBeo;k932559"
				+ ("601663Gb<CjB]Y4'zw".length() + 265369 + "Q?o./M);<tA*FA^toNq&dH9{eb(A)l.RUKQv").trim()
				+ "kRL|lIN]-\\Iv=UtdJ5-aZ'V9$T+JS0eYIbzCA").trim() + "@T\\QG0%Ad'Wp>wv`\"o5&>1>pBDcXGFh2e1\t@";
		String outer = "93DR~$kjS[-;tG8)(893607" + inner + " ~lAZi\"Nys[Rfoc&8f7aBX)u&wZ`!F5M6Om9E4o|<h)kw[I";
		// equals compares case-sensitively against a fixed literal. No argument enters either
		// side, so the outcome is the same every time.
		return ("4|1?mmf\"#4Y()qhnd rlypA<b|-0@kMt504926" + (outer + "\"%N\"V6z&`W>cP)v0q,LHFP7J^]-'m").length()
				+ "l7U]wW~rFOB!V.x\t73mFlzL~AyV)Y}[fLKo7+$2").equals("!6 Cybjoo/d!dK*$eK&sv|!D\t9;");
	}

	public boolean checkRange(int first, int second, int third, String label, int limit) {
		KanjiEntry5 entry = new KanjiEntry5(first, second, third, label);
		return entry.exceedsLimit(limit);
	}

	public boolean isValidToken(int first, int second, String token) {
		// The tracker is built from constants. Only first, second and token come from the caller.
		ScoreTracker tracker = new ScoreTracker("olfp-3mP)0u}X8.L|.i'", 803560, 660620, 892171);
		return tracker.verifyToken(first, second, token);
	}

	public boolean hasToken(int value, boolean flag, String token) {
		// append(681215) writes the int as decimal digits. The builder's total length is what gets
		// joined into the compared string.
		return ("VNQ 1kn#i]Qq^x:\t8F2J ?-Kd#233588" + new StringBuilder().append(681215)
				.append("H8BW\\zmo7Qb!}8:)W*VY/44NS").append(";guf!`qGfx9=Lz9-(").toString().length()
				+ "[r]YN>8C-5r.6Hw?AU|]1J# `ZeM?h*wWenk?B$xuv").equals("MYHXAFuMR1ebXt{yIj$Ej<rv%|m%gP[U],rx6DW~nHQWj");
	}

	public boolean verifyEntry(String first, String second, String third, int count) {
		KanjiEntry5 entry = new KanjiEntry5(881255, 104257, 570756, ".1]0VX%n`Z8'!C rZ+s@0xe:%=?)p'\"En");
		return entry.matchesIgnoreCase(first, second, third, count);
	}

	public boolean equalsIgnoreCaseCode(String text, boolean flag, int value, String first, String second) {
		String inner = "j[|F`YNCsDm;Gks9@9;ZdT49291" + new StringBuilder()
				.append("m p6:TPK\"sQ$sDg|x!!o@Bf\\K:(dR*%@LmMNBZ3Lef\t;|")
				.append("JW\\f2=JJ2w\"|nZj$\\X^j{Rc|=w;@6,eobEf}CEV").toString().length()
				+ "/(*K[;+r0M+[!3|@S`YA?=wGc3D5u\"':aoLg";
		// equalsIgnoreCase ignores letter case. As in matchesCode, no argument takes part in
		// either operand.
		return (("&m<.z`R4\"\t+.A\t\"KI6!/jF1}((gx@`[ixq,=N~8oG)5l" + inner
				+ "+ct[bJ1-+RTEb8bVqsh~\\ d,\"!5iFIq}5n xLn e&Hyt`<'*I").trim()
				+ "K+owvc]zqBS=jXVH6yl+JY[c;L{AH]>|R\tu5-Z4@u& qW%Uj@")
				.equalsIgnoreCase("EevQvnRiY4s7tbAy2VJiQ aV,<`lJVr=tO94vw{]n1");
	}

	public String getTitle(String key) {
		return title;
	}

	public boolean isReady()
	{
		// Both the KanjiEntry constructor and isLongerThan get only constants, so the caller
		// supplies nothing to this check.
		KanjiEntry entry = new KanjiEntry(435570, 10190, 870779, "eIZ]ZyCPG0^>y^C'S,N*^qrqqo<sK9B-lsf)v[");
		return entry.isLongerThan("\t^~|h}PZ6Ou", true, 894869, "  y@dz60XzCx|bI", true);
	}

	public boolean isVisible(boolean flag) {
		// Reflects the latest constructor value, setVisible call or clear call.
		return visible;
	}

	public void setSubtitle(String value) {
		subtitle = value;
	}

	public void printDebug(boolean flag) {
		// Each nested level is trimmed separately, so whitespace is removed only at the ends of
		// each piece. The joined message is then printed.
		String inner = "fHm,{n)6Y.fh9e].#nS@ %!NSA\\5b1df0f./8~9103962" + ("qn{WM-9su$loq[228628" + ("w#DgzoRjyxkY<d|;5)"
				+ "2O!etLP60c r+65O@p)679875DEK38MjwRe6?;gs2\"n'? j{j55[M\t$ZccR|.G.~@".trim()
				+ "\\\"`E1&\"EAXxVi>1!ziY,P+U$',\tLx)y%bC;{6T[9LkY54f").trim() + "$}CW\tN+`)]?lkfd>B]%ecxfS/.(").trim()
				+ "Ii<z j|A/9K#\\CBUD\to(#Xfq57DZ[+'{`!G23U)Z2";
		String message = "a^YQt*Uc$O;y\\!@q#Ex;ujzk3s7cvDV864701" + inner + "xlq^g[&Z$xk#o$D0CG~F+XRE .(X2f0$*Qrb 5Uh";
		System.out.println(message);
	}

	public boolean checkStatus() {
		// Helper built from constants and used once. The same pattern repeats in the parameterless
		// methods below, through isComplete.
		KanjiEntry5 entry = new KanjiEntry5(801187, 179759, 986735, "NW\\hI)k\"M]Uz");
		return entry.checkIndex(71347);
	}

	public int countItems() {
		KanjiEntry5 entry = new KanjiEntry5(576463, 205414, 309515, "1U00@)oV-tLVbSAAse");
		return entry.computeHash("w1V'3@W2Dg<1a\"X\\gCwkD}1\t^", false, "zft}!x#%pqcJ2<JO+o8Vz.m/Fe=a+*J\t}QBjdv", "~\tyQb\"@M,U,}6:", "#R\t%Ze\\V[aSEZ[LMPz2/[=P:", "!)yPy-&\\;v");
	}

	public String getSubtitle(String key) {
		return subtitle;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getDescription(String key) {
		return description;
	}

	public boolean isClosed() {
		KanjiEntry entry = new KanjiEntry(1031937, 534940, 670293, "N,fX\tqxA5D\tj#(^g9Rj#Cvrlt%.5NCzti>J*/#!q*");
		return entry.isValid();
	}

	public boolean isAvailable() {
		KanjiEntry5 entry = new KanjiEntry5(694629, 576609, 502328, "U{>t\\Wt$dwid}rq?w!\\$\"`}gYv: U'h9");
		return entry.hasToken("4QCO@7bqK]I$`$c?jbon>y-c:4|)i", ",DLG\t\\d~\"PhMTuKB\\s!b^~}'YYEmpFqH7J", "&@gwKSd*LMQ-|", ")g\"AG#\\ZX |x)4r$/Ho;AR#kS-(9,K0jt=", "pvL+`(O/$EH4.-<Er5-1vz+", "~8.5[TI^q(bv5TqW2-6e");
	}

	public String describe() {
		KanjiEntry entry = new KanjiEntry(531613, 698778, 120467, "!8HiS%i(P t7tK)$v.ZK,x/J.!2?F9D");
		return entry.describe("}BOc%0]0tc6");
	}

	public boolean isSatisfied() {
		ScoreTracker tracker = new ScoreTracker(":Kn76tUf`r`s<dtrqu5{gYi+#'A~KT%wE'1@5OV]", 167763, 251030, 274158);
		return tracker.isSorted();
	}

	public int computeTotal() {
		KanjiRecord3 record = new KanjiRecord3("X+L33]>*%6>;4.]0QXM*m3~gVLUw24X", 505836, 404762, "q&7?(!U>DHtjYY5vVW6<", "D1\"S&{#g\\n<+Exfm@bT#", false);
		return record.computeCode(292014, true, "p.,,<&8&K,F#/qK$G(y-pY", true);
	}

	public boolean isComplete() {
		KanjiRecord3 record = new KanjiRecord3("vEH+'RVDNSQTl4iErJ&}", 625630, 181724, "Ytyqgwv<vuL^=a4Y't=HnoLCsJCMn(@,", ">%pJf6ca'fOWhMC\tj)1RQ#Nk9M=$v47,g-\\bk:w\t yHW:", true);
		return record.isTooLong(574743, false, "J{`LYUQcXPstKgddYtea2:ue!/</#", "MQ)WX]Jus;ar*jSsufF@*^~ZIs7=;C]wn)TvY*j");
	}

	public void reset() {
		KanjiRecord3 record = new KanjiRecord3(",xusJDiRqD&w{O}bOA^hnd%|'p]4(KO)R!m2vf0`", 456335, 65298, "*2[F`Prqpf#zI<.B;9CfK40XBbln}R)IV=E6", "I)jgWI'phTkR5.y']w%ZxQSZ!$DX1Xx8]Ys~2x%j*!a", false);
		record.showLength("EmwtJ<`A^9p\\lD'ksZAFfrv:-';!A(}E1lj4e@}@[~][wNtlz,", true);
	}

	public int countAll() {
		KanjiRecord3 record = new KanjiRecord3("]CBC0R5(|:7<#S'm-;N|", 484300, 359300, ",3jGQ<r=<fNsD} qy+xW#%+dc&)v)Yvn0E", "zf-}!n)$3olS6IZhpg@E8)p,@", true);
		return record.checksum(false, 125725);
	}

	public void refresh() {
		KanjiRecord3 record = new KanjiRecord3("5\tD60,3p=WpWc5\t%", 901978, 196708, "hv8\\LFBVV,pGsg3<rp:V@)B=@E]:A#x\tt'", "N;`\tgJdeEKjnztoM8{7HvfZ", false);
		record.printSummary("\\9NAkuebmGXQbn5N(p9]ov\\FDoQLX]$+c+#2Mh~GfT|");
	}

	public String buildPath(boolean flag, String first, String second, boolean strict, boolean enabled, String suffix) {
		// The .trim() applies only to the second literal, not to the whole start string.
		String start = ",fTC<u-M/?8ZFsyw{m[2jB4RJfG\\>Coyk'{~01fooC#X,T)O"
				+ "(V3K1v`Eee2]5y~s\"lcibH/e@b(?wou;6R'2)hu\\f\t~b:mXOUxJLUa2OA67Sh`$t{e".trim()
				+ "Nu;BSn`Pr+ShSgkL2#rvAOmw~s)Ght \t\\b)@E";
		// "427473" and "1043052" are string literals, so they are prefixed as text, not summed.
		String inner = "427473" + start + "#b{,W~%cB!YM|u6'cbX4Ol#36E,8|CngQ!HC9\"p ^/";
		String outer = "1043052" + inner + "Y~)\\E<TcR~<OV<5bGs@=GT\\6dYH,2k35O";
		return "{'uFvk6n'~I+" + outer + "8\"1Cr9=E5Nm)DJ1}$+r.W{>\tCj4%)4o)0C%:J>6|{B<L7^\\q7.";
	}

	public String encodeValue(boolean flag, String text, boolean strict) {
		KanjiEntry5 entry = new KanjiEntry5(272158, 148980, 787642, "6qm>L5M;EM\tTh$T(2K I\"Q,RXyJ3l(OOQ");
		return entry.makeTitle(flag, text, strict);
	}

	public String encodeFlags(boolean flag, boolean strict) {
		KanjiRecord3 record = new KanjiRecord3("u\\Al(`/z0\"OjZt1%o^MsUt-9X", 352843, 196411, "F)%Ax88N.i#H=PJ;de&^GMIwdt&iwfV<w9imx0V*d\tko5", "qt4jAB{5t#naz*70||g 3.<ll?(hz=", true);
		return record.describe(flag, strict);
	}

	public void setTitle(String value) {
		title = value;
	}

	public int computeScore() {
		KanjiEntry5 entry = new KanjiEntry5(894961, 684848, 950857, "rW f{8MuW66Ga#bD5Wk|wLb;BJkw{d}mgQ|#qLnR].CcD:");
		return entry.computeWeight(true, 755263, 437801, "Xgr<s^U&iW\"\\[");
	}

	/**
	 * Sets the visibility to flag; when flag is false the description is emptied as well.
	 */
	public void clear(boolean flag) {
		visible = flag;
		// After clear(false), isValid(value, false, text) measures only text, since the
		// description then adds no characters.
		description = flag ? description : "";
	}

	public String compose(boolean flag, String first, String second, boolean strict, boolean enabled, String suffix) {
		// suffix is used only when strict and enabled both hold. For example, flag false, strict
		// true and enabled false yield second + title, and trim then cuts only the outer ends.
		return ((flag ? first : second) + (strict && enabled ? suffix : title)).trim();
	}

	public String composeEntry(String text, boolean flag, String first, String second) {
		// For example, text " a", flag true and first "b " give " ab ", which trims to "ab".
		return (flag ? text + first : text + second).trim();
	}

	public String composeLabel(String text, int value, String extra) {
		// Concatenation runs left to right, so value and extra are appended as text after the
		// trim. For example, title "A", text " b ", value 5 and extra "x" give "A b5x".
		return (title + text).trim() + value + extra;
	}

	public String formatEntry(int value, String text, boolean flag, int count) {
		// The parentheses make value + count an integer sum. For example, value 3 and count 4
		// append "7", not "34".
		return (flag ? text + title : text + subtitle).trim() + (value + count);
	}

	public boolean isValid(int value, boolean flag, String text) {
		// Both conditions must hold. For example, with visible true and description "xy",
		// isValid(5, true, "abc") is false because the length is 5, not under 5, while a value of
		// 6 returns true.
		return flag == visible && (text + description).length() < value;
	}

	public String text(String text, boolean flag, String first, String second) {
		// Order is the chosen first or second, then text, then title. Only the outer ends of the
		// result are trimmed.
		return ((flag ? first : second) + text + title).trim();
	}
}
