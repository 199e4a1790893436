/*
 * Keeps a quiz's level, label, enabled and visible values in mutable fields, which the setters
 * replace, the getters return and validateFields combines. The other methods fall into two groups.
 * One group creates a fresh KanjiRangeCodec, KanjiEntry5 or RecordFormatter for a single call,
 * with fixed or caller-supplied arguments, and returns what the helper method yields. The other
 * group builds text from literals, lengths and constants inside the method and returns a string, a
 * number or a comparison. No helper is kept on the instance, and only the constructor and setters
 * write the fields, so calls may come in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a quiz's level, label, enabled and visible values. Apart from the last method, the other
 * methods each build a new helper object on every call and keep nothing between calls.
 */
public class KanjiQuizSettings {

    private int level;
    private String label;
    private boolean enabled;
    private boolean visible;

    /**
     * The parameter order (enabled, visible, label, level) differs from the field order, and all
     * four are positional, so callers must follow this signature exactly.
     */
    public KanjiQuizSettings(boolean enabled,boolean visible, String label, int level) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.level=level;
    }

	public int lookupItem(int row, int col, int seed) {
		// A new codec is built from row and col on each call, and seed is the only value given to
		// computeLength.
		return new KanjiRangeCodec(row, col).computeLength(seed);
	}

	public int checkEntry(int row, String code, boolean flag) {
		// The three numbers and the text given to KanjiEntry5 are the same on every call; only
		// row, code and flag vary, and they pass straight to computeCode.
		return new KanjiEntry5(807763, 622132, 515171, "0c9.Cr>+1k^").computeCode(row, code, flag);
	}

	public int matchEntry(String key, boolean flag, String code, String name, String alias, String note) {
		// The constructor arguments are fixed, and all six caller values are forwarded unchanged
		// to computeHash in the same order.
		return new KanjiEntry5(286937, 460535, 716516, "ybljpf{9 \"!!FGzU6,o$e+xEj")
				.computeHash(key, flag, code, name, alias, note);
	}

	public String formatRecord(int seed, int col, int extra, String title, boolean flag, String subtitle, boolean upper) {
		// Here, unlike checkEntry and matchEntry, all four constructor arguments come from the
		// caller; flag, subtitle and upper then go to makeTitle.
		return new KanjiEntry5(seed, col, extra, title).makeTitle(flag, subtitle, upper);
	}

	public String buildLabel(int level, int limit, boolean hidden, String extra) {
		// The result comes only from the literals below, so every call returns the same text.
		String inner = new StringBuilder().append("532620O.q|xaeR|d\\l.'lKsY66!}V4=bg*;P^uneg=):G")
				.append("K*3s?)x{H~w35Rsb\t ").toString();
		// The tab and space that end the second appended literal are now inside the string,
		// because this suffix follows them, so trim removes nothing here.
		inner = (inner + "C:V%O}^\t11KJ").trim();
		// Only the length of this concatenation is kept, so inner affects the result only through
		// its character count.
		int innerLength = ("VpI5|5F^D\tqCvy~YdTz[2o^" + inner + "|JSr9UoNqm(<r.").length();
		// innerLength is inserted as decimal digits between the two literals before trimming.
		String middle = ("ESxB,k?sEaIfcC^:h2pK%23>U9{@bj>4^\th<=~R\\uA?ggEs" + innerLength
				+ "9sBYS)CmfR)!Q!F2n Fv0mTEB6u1t2ohM-S").trim();
		int middleLength = (middle + "q@ tDbvo.Ep7uS1rX?(C*(6#o\t>%CN]nzmd@=*I*CX'i8y!").length();
		String obfuscated = "/6'|J%.mWdW\\\\SOO6eggNpzU>t|*=Ej.![k tY0i<\"2 858913";
		obfuscated += ("KQMb{|PF!e\">g/k^2!I\\:.U=mG=j'Ps\t\\7j-YH" + middleLength
				+ "VB3cM\"O.l}|LE|kebOU\to 1%ATWuxb'!Wg%").trim();
		obfuscated += ")n{9wLR?*a*Ar0:O='r&HWl@ht}lIqoO6;720";
		// length() and 542851 are added as ints, because the string operand is already reduced to
		// its length inside the parentheses.
		int mask = ("dNxDcp] >:R!'Dh${Q{mE]B]x4&;fb/" + obfuscated + "h{<;dQ9j7%QDVs2}").length() + 542851;
		// The int becomes its decimal digits followed by the literal; trim strips only leading and
		// trailing whitespace.
		return (mask + "p=*4*}dq5-8=7I(A").trim();
	}

    public void setLevel(int level){
        this.level = level;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    public boolean isReady() {
		return new RecordFormatter("%$ U'\t/&nvY").isMatch(")\tng1visT\\.p4x!E,YIvz#|{b|vLKi\\-#Y`3INl");
	}

    public boolean validateInput(int index, String value, String prefix, boolean strict, boolean trim) {
		String hex = "9{{`Qjds-Q6xp09uqm917074";
		hex += new StringBuilder().append("!C{ d{3%6$<$+Dmm^Zy8?1r0N6RAWCRfe@ p<>J@bg])b$%]Pn7D{ZoAl),")
				.append(":\\Il \t[SQdB+O;E)\\3g@G0k4,}h6k8L[AwTY%").toString().length();
		hex += "ZusbGMYJ)LK]h";
		hex += "[<(s6l?VnA(;]";
		hex = "N:h:V[siGFt,o4;njU+Bh" + hex + "7 $*cON0~fq}Nn':MGQf\tZU;}(";
		// trim applies to the inner concatenation before the prefix is added, so the space and tab
		// ending the prefix stay in hex.
		hex = "^wH5O\"Wv-X.AM+hP\\EaK+]|c]w;!> \t" + (hex + "4SV$SdY<4=QNk+7P`;bMqXAI;zGS+46]Gp9s@2B}%").trim();
		hex += "'pbKVHT//&M";
		// The built text never equals this constant, so the result is always false.
		return hex.equals("\tK}]kHZr!xrVnvc^)S/JHxO4*[6QPS>lJ>Nt]\\JdHAnCtku&j");
	}

	public boolean isLongText(String text, int limit, String summary, String note) {
		String summaryX="\\L^QP+&-Y0742134";
		// Appends the combined length of the three builder pieces as digits rather than their
		// text.
		summaryX+=new StringBuilder().append("{q%`>\"!XOa<rhhd`NtlIfy]MFJIhxMI9{yL05x7412")
				.append("0P$&)o if`@5o0}}e`hVmi+\\<LSHml\\DDlVe3DMV")
				.append("<I`n]|X%kr.jxb N\tt.bN4`~WY,'!RjAA\\|E@)U").toString().length();
																							  summaryX+="H]QJ'}VeHlZyx[WD^ mk";
																																																		summaryX+="734170";
																																																						   summaryX+="c6Jf:td4rHN!";
																																																													 summaryX+="4PK\"V%i?mU-(gC(pC.y[#<:X!+r4(~/743031";
											   summaryX+="C)\"0UTD*-,XxY)I";
																					   summaryX+=">BPmhj#eT#Qzqp{xD1048312";
									summaryX+="z.$,:Z}\tzc'AA0d%x~7m\t";
																		summaryX+="t=fK!\\kUPEYB.4%QCB{QEp`W\tp2>3B1-+}334817";
										   summaryX+="P?XC7V;JkG (W2c^OHqy";
																					summaryX+="X+7,fktj1-=y584163";
																													summaryX+="E{s9&i:UB1(i7a#7PJ}359WbYovD26&R\t`.GYwZksBM63viQ";

		// Only the length of the built text matters; it never reaches this threshold.
		if(summaryX.toString().length()>709189){
			return true;
		}
		return false;

    }

    public boolean checkCode(String key, boolean flag1,boolean flag2) {
		// The text flows from code into info and then into text, and each step wraps the previous
		// string between more literals.
		String code = "}d?<o-dkXvkzPb*1cMGmq`LDf%6?{*U@TlFg8J/Y\\}y+VB$e(121061";
		code += (new StringBuilder().append("P7u~mG}F\td7b%scChq2)")
				.append("y-\\cgHsXtC@z;kgj!m>|8@@a!$O#$1NgaOE(#2!Z7$b~wye(!QjYJw seIy>D>Sg")
				.append("^j^r'[A|oxRz34.9Y").toString().trim()
				+ "{UpyT>vj!oJf[wAkrW&d=|=a?vdcvlUAbm<c<10@4 :").trim();
		code += "@WZ-)Q*t~B~;l5l,O+=/Yn3p+~9XW3B40m:O3E7zI";
		String info = "e(&/9~zwJXt\",!f9t<+W7m3I0mmXWcyo{\"8g~$u\":^Vc=|t";
		info += ("715385" + code + "9Heij@-@E5]cE>4`Q:F7dIkYWY@[*D").trim();
		info += "j6z/s#'t53Hv!qy";
		String text = "pL\\$wCcSvgY9^hMJ=33DD2yt~gKCbzudPV8V!~T8yZ^N)=S8493608"
				+ ("UI=#sOR0]k}#ZmFEau`tw\".Uj'/6g%j>>Ar2I" + info + "Bv4LfK=rd@~YMnSv$t8W\"o\tY").trim()
				+ "k|;E X2kONR$$q1";
		// text begins with 'p' and the constant with 'a', which differ even when case is ignored,
		// so this returns false for every call.
		return text.equalsIgnoreCase("aM$Gr{[<Xa)1/'4;(R)");
	}



	public boolean runCheck(String value, boolean flagA, boolean flagB, String left, String right, String mode, boolean enforce) {
		// value configures the RecordFormatter, and the six other arguments pass straight to
		// checkPair.
		return new RecordFormatter(value).checkPair(flagA, flagB, left, right, mode, enforce);
	}


	public int getLevel(int minimum) {
        // Returns the level from the constructor or the last setLevel call.
        return level;
	}

	public String fetchTitle() {
		return new RecordFormatter("!af:%a:;tX(xH4yrMdu").encodeWith("d^RL~m\t@/JF T3D~6#7%rJ EKlJ`U=.", 667198);
	}

	public String getLabel(String suffix) {
        // Returns the label from the constructor or the last setLabel call.
        return label;
	}

	public boolean getEnabled(boolean flag) {
        return enabled;
	}

	public String fetchSubtitle() {
		return new RecordFormatter("(aGUZOU5lDlQ,)v${uXUQvCgN%hOO.+>m`}A+|").buildKey(208874);
	}

    public void setVisible(boolean visible){
        this.visible = visible;
    }

	public boolean isOverLimit(int size) {
		// The literal's length and 358903 are summed as ints inside valueOf, so things starts as
		// one decimal number.
		String things=String.valueOf("#|y,y8y\\G\\!:)t:&+9C".length()+358903);
						  things+="gkqDA#lIO/P|/B/xHseA9< Re@h#1D2Yp2swaK.:53";
																				  things+="LB4~,OCo;#4|3~'WJ%jg=747964";
																															  things+="yZ07HSoKgQ1tKfo0iE-";
																																						things+="i[CW!<dpM]DIIT3c]uINw4>(Y2584886";
														  things+="gg<D;F/>s[S.i*Jp{aT(#7</pe<Ub)4pU-";
																										   // Here trim runs on the literal alone, before it is
																										   // appended to things.
																										   things+="dW-VX|kD^l/juJt%Q'\"#[>".trim();
																																					  things+="%&QDj/J\"iWsM";
																																											 things+="dg3;TzOgP )5yUzJ||W&RN";
																																																			 things+="y:FOd.;p/\\wO;OOIdp\\#bpy7>;=\t;RaT\t.Yc>;)G>me,Y";
														   things+="+7,va%s[Q(U=s*Pk4ke[;FNWJ-:rx4I8CP?pbMt!CMqe(oYo177551";
																											   things+="(PiW;Agt\"xy<Un\t3-emcoR;pEq9";
		// Only the length of the built text matters; it never reaches this threshold.
		if(things.toString().length()>467054){
			return true;
		}
		return false;

	}

	public String fetchFooter() {
		return new KanjiEntry5(1043617, 736391, 93839, "(^iPLLO)6*Umd6(2").describe("CP&LieKmS[4Y.P{Hg:J+@-dI4F9Hrp");
	}

	public boolean hasItem(int row) {
		return new KanjiEntry5(575964, 896723, 262575, "\\)O3>*zo}nJc#(62uP%jF/MA{a.\"z").exceedsLimit(row);
	}

	public boolean getVisible(boolean flag) {
        return visible;
	}

    public String readEntry(int row) {
		return new KanjiRangeCodec(650694, 533800).buildLabel(row);
	}

    public boolean checkConnection() {
		return new KanjiRangeCodec(680174, 1003184).isLarge(false, "s{\"~/>q{f@!xObrkrwER1<0<Y");
	}

    public boolean isBufferFull(boolean status) {
		// The length and 664986 are added as ints first, because + evaluates left to right and no
		// String operand has appeared yet; only then is the sum joined to the text.
		String obfuscate = "123262&:G0p6E%ns&5Jfgt-~Ik]\"K\t5'6>V9.q)d:L".length() + 664986 + "T#C&7J*E]~~&|{e%I";
		// Each reassignment keeps only the previous string's length, as digits, so the earlier
		// content survives only as a count.
		obfuscate = obfuscate.length() + 795503 + "X0w6.~>)09E9GY|yogE*0No*9,er";
		obfuscate = obfuscate.length() + ".vo:@H+^Ld9dG)i\\iwRsUH`(+GR6rcvS],\"*o";
		obfuscate = "IX<r\\duOrAgEnE^@}UO,]}120410" + obfuscate.length() + "mW{ cgoccb1N*";
		obfuscate = "7JHO7:7acsPXA\tkHEueg05E/f'+#:jV244553" + obfuscate.length() + "IQRE$FV\t87nf'L^KY{Yx-01c1PxS";


		// Only the length of the built text matters; it never reaches this threshold.
		if((new String("$R.o3n DGN&W,\t\\!/Yx?\"cj<WfdTD:-$N&!we33489" + obfuscate + "mgJMsM}1:phEFEe'12mi-p")).toString().length()>361708){
			return true;
		}
		return false;

	}

    public boolean verifyAccess() {
		// Five fixed strings go to matchesAll on a codec built from fixed numbers, so the inputs
		// never vary between calls.
		return new KanjiRangeCodec(794577, 294911).matchesAll(
				"[9!<4{=d6VSe!rcC?Tv.]vgh\tj  [b{q", "E(cR$</-`F.Kly6",
				"&Z26=EX$#F)fE(ki6^c*EX,\ti\\X;)##bw-m",
				"R8wgghcom`/sMs.hxA^WH!i)CX .xyz9(X;AWzZY~XOm\\",
				" o:h&+R\"Hb\"3GjopQ2hq");
	}

    public String loadSummary() {
		return new KanjiRangeCodec(365221, 938483).describeState(290513, false, false, 821836, "B}%m>1n<$9.*1Dh)F14%IYaI|o%ww=g3e,V\"nAmf");
	}

    public boolean hasPermission() {
		return new KanjiRangeCodec(646207, 168547).checksum(911042,
				"%Un4lWR)qPJ4x/gMC`H3wM=`!}+Mg79G0@?H.fXbz3E",
				"K%kn&Cg<{*QAm3 =p%I$ti");
	}

    public int countItems() {
		return new KanjiRangeCodec(191093, 900949).measureKey("nwXjt4;wIW`5w-o");
	}

    public void resetState() {
		// Nothing is returned or stored here; any effect of this call happens inside printLength.
		new KanjiRangeCodec(505914, 911255).printLength(true);
	}

    public boolean isEligible() {
		return new KanjiRangeCodec(721386, 757796).matchesPair(false, true,
				"T&IgN:E=bC*[$\"W%Z UC|KO'E",
				"9<\"`b<mv@GASxJ~f!7J@(:)QH\t\\46'Dw!$");
	}

    public String loadTitle() {
		return new KanjiRangeCodec(382689, 53601).buildToken(990318, "},oTIqw'j)P$`c");
	}

    public boolean isStale() {
		return new KanjiRangeCodec(115692, 136306).equalsIgnoreCaseText(
				"-SFQ0;;c9C!fE8^Dma<LLZ!V#K%:v8xB<lB\\",
				".r@msN[=}>.;,-~qeO].?2qb\"Xxrog*LVkL#!|UR7#Wg=+6h0");
	}

    public void flushBuffer() {
		// As with resetState, any effect happens inside printHash, and this object is left
		// unchanged.
		new KanjiRangeCodec(608331, 872502).printHash("27@m]U|?Kwhww !*", "Tf\"j#L9&]rcs=5;%sd)W8");
	}

    public boolean validateFields(String text, int value, String first, String second) {
		// The && chain stops at the first false operand. If enabled is false, neither text nor
		// first is read, so nulls there do not throw; otherwise a null text or first throws
		// NullPointerException, while a null second makes equals false. Example: enabled true,
		// text "abc", value 2, level 5 gives 3 + 2 >= 5, and first "x" with second "y" then gives
		// true; with value 1 the sum is 4 and the result is false. A value near Integer.MAX_VALUE
		// wraps the int sum to a negative number.
		return enabled && text.length() + value >= level && !first.equals(second);
	}

}
