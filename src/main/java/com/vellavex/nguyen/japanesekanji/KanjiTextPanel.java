/*
 * Stores a title and a key, which the setters replace, the getters return and printCount writes to
 * standard output. Each of the other methods either creates a KanjiEntry8, Processor,
 * KanjiStringHelper2 or PurchaseRecord for one call, passing caller or fixed arguments through and
 * returning its result, or builds text from literals and lengths by itself. Their results
 * therefore stay the same when setTitle or setKey is called.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a title and a key. Apart from the last method, the other methods build a new helper per
 * call and neither read nor change these fields.
 */
public class KanjiTextPanel {

    private String title;
    private String key;

    public KanjiTextPanel(String title, String key) {
        this.title = title;
        this.key = key;
    }

	public int computeLength(int width, boolean flag) {
		// Inside the parentheses the literal's length is joined to the following text before trim,
		// so hex starts with "719473" followed by that count.
		String hex = "719473" + ("454063@Yh\\oVl;WgB6G\"fUF&\"~DrDgT2#b-Ebrf@}y+Bu>".length() + ".GCU2bWc6jKH").trim()
				+ "#<6VpPq/le;@u=F<S#`fBO+$Hf7d";
		// Only hex's current length carries forward, as the leading digits of the new value.
		hex = hex.length() + "U:*L!lT^!.d[5AC759~s3=*~f5bL4= Dg";
		hex += "F0D,Fp,!Gn|pR`G]l9\\ODc{33WVr\t9,lZOq6,o)+%";
		hex += "\td6<C8z4BpAVw]";
		hex = "]Exg|{-t@)(@nhM9iVMGGJ#).$l`\"5B'lK{&305632" + hex + "%[^zA\\d=9yD;";
		// trim covers only hex plus its suffix; the "42054" prefix and the final literal are added
		// after it.
		hex = "42054" + (hex + "oC*13+~(^$EPAj1[`7rtXx$T\"Q+5FSh(3m<r6Gc[%[3WX\"").trim()
				+ "u$e\tZ;ig`k:*){&Wjf7D|3gYhfnLIo+Ir.wp;bY-";
		// Returns the final length plus 74614 as an int, which is the same on every call.
		return hex.length() + 74614;
	}

	public int compareText(String a, String b, boolean flag) {
		// a and b set up the KanjiEntry8, and flag alone goes to computeScore.
		return new KanjiEntry8(a, b).computeScore(flag);
	}

    public String loadGreeting() {
		return new KanjiEntry8("Qp9:M;(5#83K/wj4JXb9lLm*\\h=q/Ge\"[LW^im6", "(OLW[i\t;1.1RD>#Tv")
				.formatItem(625354, "t~^YBmnHn4?wxv406Ju/.mob:*gw B|OrbsK.*", 310020);
	}

    public String describeItem(int code, String label) {
		String joined = "|gQ#1\\X?#!kWJ\"x~K*k<HhCv'1)8 @G*Z4RXR]UGt)F\tOrkw";
												   joined+="207210";
																   joined+="Z<QW/E5RTeu:j&07$-u[Dr;eKRJ>[vnse:I^hjLt>nE4}Kcjb970167";
																									   // toString and trim act on the literal before it is
																									   // appended, not on joined.
																									   joined+="299941:H+oJ3A\\ yFp{:\t/@ir9`*.@OL*,%gV35;".toString().trim();
							  joined+="!WIOEl0PnA%L[^Pva.Xr%p\t{hNkG6#QC>Ma,w`?;`O".toString().trim();
																										joined+="e0`OL[U)I\"4RDt`:p]HCp@2f".toString().trim();
																																  joined+="iN==$hS%$zeB#";

		// The text is built only from literals, so every call returns the same string.
		return joined;
	}

    public String lookupWord(String word, int limit) {
		// A fresh Processor is used for each call; word and limit pass straight to buildPrefix.
		return new Processor().buildPrefix(word, limit);
	}

    public String extractPart(String str, int start, int length) {
		// str configures the helper, and start and length go unchanged to buildLabel.
		return new KanjiStringHelper2(str).buildLabel(start, length);
	}

    public String renderPage(String name, int age, String plan, String orderId,
            int hours, int width, boolean showHeader, String title, String value,
            String note, String label) {
		// The first five arguments build the record and the last six go to buildHeader, so
		// swapping positions in the signature sends values to the wrong object.
		return new PurchaseRecord(name, age, plan, orderId, hours)
				.buildHeader(width, showHeader, title, value, note, label);
	}

    public String renderRow(String name, int age, String plan, String orderId,
            int hours, String title, String value, int width, String prefix,
            boolean underline) {
		// As in renderPage, five arguments build the record and the other five go to encodeRow.
		return new PurchaseRecord(name, age, plan, orderId, hours)
				.encodeRow(title, value, width, prefix, underline);
	}

    public String wrapText(boolean strip) {
		return new PurchaseRecord("%]e0FbY.@Mg6,p!5y-1\\-Y/>PoJ", 729473, "k6;IB4%YJe4X;T+l5|SdYI",
				"!s,\t]08Z2*9F", 907794).describeState(strip);
	}

    public void printReport(int indent) {
		String allo="-C>-R/lq%musR3kUZ]gnIx'jLIQ[T+O**TyO=nawSSC52740";
																			   // Appends the literal's character count, not its
																			   // text.
																			   allo+="6w&2a$,asX9|l[x,bUoo,yt;I0582334\tGs@r>-9n=c0cuZH-pA+,/,95\\@oXX'D`w5sJxdeG".toString().length();
																																																	 allo+="kP<`2yV@,J(1Zum(rX0J6;X";

		// Only the length of the inner concatenation survives, placed as digits between two
		// literals.
		allo = "*5%Gp|uswO^S{991108"
				+ (("200534" + allo + "ks+/V}&zs*:|^2fsS+daK/0iW+1").trim() + "mK5IE23Dh=vKD,N/M+pl2HovX0D-2^}6").length()
				+ "#2IbPd%uiK9.lp9y=;w7pRD&~X[=3z\t\tR<A4o#YP~";
		allo = "4~{6uXqs3iW*yO&;PlR1'mMC2B!40" + allo + "\"mu\\67CZ9EGen[Ls<[e\\Ln'CmEE\"5/[)\txv!nm>u";

		// Writes one line to standard output, and the line is the same on every call because it
		// comes only from literals.
		System.out.println(allo.toString());
	}

    public void sendMessage(int type, boolean prompt, String value) {
		// The caller's three values pass straight to logLength, and nothing is returned.
		new KanjiStringHelper2("TxC>.e\\>7^@vNSlPH'4|x>sJH|{7/A1u*.@(").logLength(type, prompt, value);
	}

	public void setTitle(String inputTextValue) {
		this.title = inputTextValue;
    }

    public boolean matchPattern(String text, String pattern, String replacement,
            String flags, boolean global) {
		// text and pattern build the KanjiEntry8, and replacement, flags and global go to
		// exceedsLimit.
		return new KanjiEntry8(text, pattern).exceedsLimit(replacement, flags, global);
	}

    public boolean checkWidth(String word, boolean yes, String num, int count,
            int width, boolean flag) {
		// All six arguments are forwarded unchanged to isLengthAbove on a new Processor.
		return new Processor().isLengthAbove(word, yes, num, count, width, flag);
	}

    public boolean checkSize(boolean flag, boolean value1, String value2) {
		String joined=("152474");
		joined+=("==r- v!rFZIlLc289230");
															 joined+=(">3|AY]1%0q$pb[n~gb7iGf&ORCT.7f|Lk 979137*|n)#J'9\tIr|in\tB@F`");
																																					 joined+=(">X%%zlx4&4R-k.d`Tu)yz~F\\7");
													  joined+=("pWW\tW>2lptXUkE1LyT;g@an}dunB1m^@xJ+guws03*+ysj7#Kn");
																														   joined+=("i*BkRcG>v.qO%vt^KFJO)H*kbobzosx/8JHIiWc");
		// Only the length of the built text matters; it never reaches this threshold.
		if(joined.toString().length()>21111){
			return true;
		}
		return false;

	}

    public String loadBackground() {
		return new KanjiEntry8("bwfg<eqyb[2Yxvg-S", "3cz!dbkU&Q|VXy^M2g+5-`dqXf|1[ M:")
				.composeText("R2+Cr>p1QLDt[~B\tWDK9@Ny}enO6b!m9+-(83", "  ?:~h4<CJKfR(!", false, true, true);
	}

    public String getTitle(String defaultTitle) {
        // Returns the title from the constructor or the last setTitle call.
        return title;
	}

    public void resetView() {
		new KanjiEntry8("OsK]R/d\t5]`v9 >", ":(0jmTl]ayC\">")
				.printMarker("NC6HX&{X0U:l", "Etu9?Tx\\4MD8{Z3r|q6Y}x4",
						"{\\2H+8jB[DuaH\\3<4x^cE4jZxvDqxIw{\"P0=^Ri;6f{(=", false);
	}

    public void setKey(String inputKeyValue) {
		this.key = inputKeyValue;
    }

    public String loadPrompt() {
		return new KanjiEntry8("H#nE?o{ym&7;*bVVeQlqRfJxlS>Hy\\", "D}r]k@,l+N13o\ten+|X=8}DB=(ju`$Uf.")
				.normalizeReading("<03m`.O1SzMpij$&Q`yAB`od{IESCiRO|s4}et#mB H&iX");
	}

    public String getKey(String inputKeyValueDefault) {
        // Returns the key from the constructor or the last setKey call.
        return key;
	}

    public String fetchHint() {
		return new KanjiEntry8("\\vxPp:sqi59p\";>'i=h'6<)kn.3ro;\"", ".ov==:q}Qj 1TbN1R\\)`J{|KZA:7>")
				.encodeItem(827505, "!D:|f%:=]K6m8Q3ro(Lv2^P");
	}

    public String convertText(String seed) {
		return new Processor().buildMessage(seed);
	}

    public int countLetters() {
		return new KanjiEntry8("r2B1Ew+^6.Zw7\tXqs&*", "u9pYG~<<JA\\~7|;f(WH)gz#Z&gRWe>RosB,+d\"^0tcM0~s")
				.measurePadded("3$m3VR1R,Qg$9IzE&dBup2bt0~2bomd",
						750, "*s$iqN46sW%(2(%%L ^<ww;v\tHa1H5e:DG; X>]%Q$z",
						"S9Bu]@<rUeXNV4{x9FR]'>", "-@:SNsK;r3-CJ`v)>qqr,TN",
						".Y9&m5s\\QmL&E=\t9sK~Ru5Dyx{\"9;fI;");
	}

    public String readCode(String label) {
		return new KanjiStringHelper2("C9$r2\t1#Q:f[T3J3@").encodeValue(label);
	}

    public String fetchStatus() {
		return new KanjiEntry8("-*#A2Qjhmk9.yv$iH*\\;e.FqX32BErNY\\", "DFX{e-MIxvkP$(`fx~ZSO[f|t(")
				.describeCode(918308);
	}

    public boolean isPassing() {
		return new KanjiEntry8("hq2GuldBB7.CdxN.p#JNH(Q/", "4R0 0z*/AQ]~\"Pq~.4a(8d6")
				.isLongEnough("+eZg*FB]w vY6)YB[Ip,gX(O\"6l", "Yi8kv)h9~\t\"UpnQBEA~.wR~qjC[&;\"%");
	}

    public int countEntries() {
		return new Processor().measureText("H;spWd1O&/$etq>IX!*<HyAjk\tN!Y1QoV.K");
	}

    public String resolveAnswer() {
		return new Processor().buildHeader(false, false);
	}

    public boolean isFinished() {
		return new Processor().isLongText(490657,
				"; ~{&y(temY6-x~\t}BRfQw|65.(ww\\O\"`45e[WwUy4JxI");
	}

    public String readHeader() {
		return new Processor().buildKey(false);
	}

    public String fetchTitleText() {
		return new KanjiStringHelper2("M\"\tZy&-Z1c'6gs3hTu*Rc!gEN+>/ezS3")
				.buildKey("L=!khRW+E|M^T", 118940);
	}

    public void showCompletion() {
		new KanjiStringHelper2("Rm/7\tR)eQ+=V{6,&XU`-Czn+^<@h")
				.printSummary(false, "8gHq>F}]}4mO>k^\\", "@Nb+K9j.(=170rE\"Q");
	}

    public String fetchCaption() {
		return new KanjiStringHelper2("U*\")5q]&@&#^v2K8yab;7vt$:ea6u)Lb2Kg!{~\towzi")
				.buildToken(388662, "i#rC8kv8 ranF!RoK[",
						"+6G;17\t^gNV$0qd73qae^[GA+mqfYT$Tnn.T*f[ x~p\"r&9", 900231,
						"C|tK#@r}dE/wV`4mET");
	}

    public String fetchFooterLine() {
		return new PurchaseRecord("\tu4@B!Omjt#^\\Aj(0G4Bba%v8uK`V%p",
				274232, "h02f}E[F88$&',-MX^`yAsb)C\"((",
				"Th4iR1j]]nyo$-Rx#F*lm):1sZC.:)o>q] w}aFTYOiwWTdq",
				498410).buildMessage(269485, true, "nS=d4lpbq4Z@5E}hGg/uiIP,T5tJR^t *");
	}

    public String fetchMessage() {
		return new PurchaseRecord("([b]u\"kv=wKl,3,9C'n*Jw.{te*k7", 726427,
				"I'<Z~J?|p{ Mukm6LkdDxFbH`OA=<<cLPfa\\06~}p|$k",
				"V'ue|\tHu@*9dr':i-OL]0bE2Z*1v{G", 309562)
				.formatCode(758065);
	}

    public boolean isCorrect() {
		// Every record value is fixed, so the result depends only on how isExpired treats these
		// constants.
		return new PurchaseRecord(".;<sV7C624'.::3ynsT]2{dgs.x$\"-A!bd\\My",
				958816, "3o-6TU3|N05zp9n#Ck\\}wcO}3|o2`(>H\"Z~Pg-<5D+ |6{#M<[",
				"9+a:'2r&tyz^\">'rx2$wb'TL w1\"\"", 842606).isExpired();
	}

    public void printCount(int count) {
		// The + operators work left to right starting from a String, so count is written as
		// decimal digits rather than added. For example, title "N", count 3 and key "k" print
		// "N3k", and a null title or key prints as "null".
		System.out.println(title + count + key);
	}

}
