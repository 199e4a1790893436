/*
 * Holds one mutable int, level, and offers three groups of helpers. Many methods build a fresh
 * helper object from fixed literals or from the caller's arguments and return or print what one of
 * its methods yields. Others build strings only from literals, using concatenation, trim and
 * length, and then print them, return them, or compare them with a fixed literal. The last group
 * mixes the arguments with level in short conditional expressions. level is the only shared state:
 * the constructor sets it, setLevel and storeValue replace it, and updateValue adjusts it.
 * getLevel and several expression helpers read it, so their results depend on which of those calls
 * came before.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiHelper3 {
	
	/**
	 * Any int is accepted, negative included; storeValue and updateValue derive new values from
	 * text lengths, and int arithmetic there wraps on overflow.
	 */
	private int level;
	
	
	public KanjiHelper3(int level){
		this.level=level;
	}
	
	/**
	 * Returns level as last set by the constructor, setLevel, storeValue or updateValue.
	 */
	public int getLevel(int tokenLimit) {
		return this.level;
	}

	
	/**
	 * Builds a KanjiHelper2 from a fixed literal and passes true to its printLength; what gets
	 * printed is decided by that class.
	 */
	public void runLabelDemo() {
		KanjiHelper2 labelHelper = new KanjiHelper2("<OQk68%oSE)Z*Vx}&JNh@@*~cwHw{@&8LnB&xV@9");
		labelHelper.printLength(true);
	}

	/**
	 * Builds its output in fixed steps: the source literal's length plus seed is appended as a
	 * decimal number, tail follows, then prefix goes in front and suffix and ending at the back,
	 * so every call prints the same text.
	 */
	public void printSummary() {
		int seed=871248; String source="4\"i\t quH~sd7wZY<u[uWvgOn2{2}\"MM?irk>>4l0\"'wc(@YXs8yiy0c#}h!G2O]iDvsTXl=YQ,:5iC588z";
		StringBuilder builder=new StringBuilder(); builder.append(source.length()+seed);
		String result=builder.toString();
		String tail="\"^XjJ^\tM L6*s;T5{|@ TKLH|m=6#njr\\NnG2ZMT1#Mb>T1nm"; builder=new StringBuilder(); builder.append(result);
		builder.append(tail); result=builder.toString();
		String prefix="=X2=*7]icQX"; result=prefix+result;
		String suffix="tyouJ`+l~z)|h0=uaG"; result=result+suffix;
		String ending=">RH8hWVG~L!'"; result=result+ending;
		System.out.println(result);
	}

	/**
	 * A new KanjiTextHelper2 is created on each call, so nothing from earlier calls reaches it
	 * through this class.
	 */
	public int measureTextBuilder(String text) {
		KanjiTextHelper2 builder = new KanjiTextHelper2();
		return builder.measureText(text);
	}

	/**
	 * Like the other parameterless build, check and compute methods here, this makes a fresh
	 * object from fixed literals and returns its method's result unchanged, so the value depends
	 * only on KanjiEntry5's code.
	 */
	public String buildValueName() {
		KanjiEntry5 item = new KanjiEntry5(966830, 756378, 195773, "B:Bf4-b8[*S,9 +&QmIbDs/Vidqs");
		return item.makeTitle(true, "U0JMC3-LLf`\\)!U-Zy[WzR>O", true);
	}

	/**
	 * Constructor values and the index passed to checkIndex are all fixed, so repeated calls give
	 * the same answer as long as KanjiEntry5 keeps no outside state.
	 */
	public boolean checkValueGate() {
		KanjiEntry5 item = new KanjiEntry5(211043, 1015356, 523712, ":A]p,W]{q\tW;J;m*");
		return item.checkIndex(286232);
	}

	public boolean checkValueHash() {
		KanjiEntry5 item = new KanjiEntry5(314848, 508578, 950811, "H!\"tk1Ze'=u}");
		return item.exceedsLimit(961595);
	}

	public boolean checkValueMatch() {
		KanjiEntry5 item = new KanjiEntry5(732328, 264831, 832757, "\":'EB38!cqb2iO0j?%8WNG");
		return item.matchesIgnoreCase("Z$^,5;{Ice$`R`s`Zxs", ">bgrmQq5-g[gi4+XRgkEo02iP]^", "x,R:\t3J~`r7*X+)Y>b]cZ1H{wgWS", 587953);
	}

	/**
	 * The four arguments to padText are fixed, so the returned text depends only on
	 * KanjiTextHelper2.
	 */
	public String buildTextBuilderCode() {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		return item.padText(144568, true, false, 1004425);
	}

	public String buildTextBuilderKey() {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		return item.joinParts(866365, "yN{r\"6.?8.GmfSXr|<RU\\^'+8xBg\\<){)Tlt]2L^F&wT7 .fm", "{HFA~fA{tH\"APx[L!wyVJ$5CS}", "[#!w*P}?<A!XtR3V5D$07:a!]<\"#u~(uC-\"", "sL-V<2V)J`RX:f");
	}

	/**
	 * Both the record's fields and the checksumPair arguments are literals; the int comes straight
	 * from KanjiRecord2.
	 */
	public int computeCodecIndex() {
		KanjiRecord2 record = new KanjiRecord2("q!KWm;/Ddo'mwty/5GP6J]EA\\,U", "FmQptumLh\\ ^vxU9[G6", 741035);
		return record.checksumPair("4Km-oN7@Q}q\\ju>x?u@Fz|5'0Nu3WhO-z0Te!ph .", 427800);
	}

	public String buildCodecTag() {
		KanjiRecord2 record = new KanjiRecord2("+;Y\\'(9m9U95D[GJ]I1)'E^YgVRG7.", "X2Z]}F7e1z$", 461355);
		return record.buildFooter(false, "T`~$J7?&k`^#OTRK=46 KRB~lmHB<Qs\\T VMjEV!w", 530865);
	}

	public boolean checkCodecRange() {
		KanjiRecord2 record = new KanjiRecord2("I)j&%S&P0#xZ<:k", "tkmfuI$chFY-jrtI=!9@St{*)0of", 14040);
		return record.isSimilar(699711, "gLB='s8 bu(/{6s0Rg`Q\txz$.", 273644, 515558);
	}

	public String buildCodecName() {
		KanjiRecord2 record = new KanjiRecord2("H\\bjQ861&Wn]'4", ":H[9`L~Ng7n'-\"b6CNSo4F0~zd1*O[e@{I\"&O\"]U", 851820);
		return record.buildHeader("+i$R#N#h3\\\\+')W1 M A/T`?@n", false);
	}

	/**
	 * The first four arguments go to the ResultParser constructor and the remaining three go to
	 * runDemo, in the same order.
	 */
	public void runRecordDemo(int id, String first, String second, String third, boolean flag1, boolean flag2, String label) {
		ResultParser parser = new ResultParser(id, first, second, third);
		parser.runDemo(flag1, flag2, label);
	}

	public int computeRecordRange() {
		ResultParser parser = new ResultParser(789635, "w'fw(>`:&Q$:MHDi~\"1,0V\t9K5<0", "B|9MiP[L2bg#~-pZ.[0r.$\"xF;q1K*e", "VE&:rutrukU1#0=,-LG\"yu#yH3ufn2P`\tCQ");
		return parser.measureBlock(true, 305099, 543283, "U\\2O6qB,!O+hGqMjERL~-5^h`0SkP{?L5Po", 222304);
	}

	public String buildRecordName() {
		ResultParser parser = new ResultParser(864429, "1Gp $Wr}7y'\t-129\"NUo[k')uMj/{8QMs*OO\tA\"5pih", "gXz#k2yHC3L5+VeUJ,<Ej/", "-|@vKjt'Y2@n8|Q:TauX]m0/02j^i");
		return parser.formatRow(false, 372805, true, false);
	}

	public String buildRecordLabel() {
		ResultParser parser = new ResultParser(999033, "b{1U5(y(Ip`X'IC.", "QII)5nB/1Io<^6H", "9#Z*{~:Pc)>[x(rQi% Y5]M)Y~jrY;N}uy>n)/y");
		return parser.buildKey("g9`s~*E)RvQN(^Dbxy{w");
	}

	/**
	 * The int and flag passed to the constructor are fixed, as are the four strings passed to
	 * printBanner; printing is left to TokenValidator.
	 */
	public void runSegmentDemo() {
		TokenValidator validator = new TokenValidator(141457, true);
		validator.printBanner("Oj0(.K]|w|2fmIB%dcTpa? AP7*.}J9/m~(%!JrGW;G0AV\t=", "bSWRgcMO|@F6WxG:", "^q6W+W,OXGC}qp3V.1qVC6`~[IJ1gXrCY]MprS=j1v4", "Tg-B`}uI4$l\tIg#W9Xgc`oFb+");
	}

	public String buildSegmentName() {
		TokenValidator validator = new TokenValidator(732804, true);
		return validator.trimJoined("NI~UiMl*s6f6`]Gw`l!R+LDdcSR!DC(S(uAp(D", "1)Y&VnIBx1@U{l{ Pwfcrbf\tYZ");
	}

	public boolean checkSegmentRange() {
		TokenValidator validator = new TokenValidator(570049, false);
		return validator.exceedsLength("^wb:/o0)cK[", "5I#8U:ET\t0)/%GpA^Boi},u%^)/ONpf|n9", "x~5R`^XS/xMqu3(.[=ZC[=B[`3+6]I[O/G/FU&z):Q5Gd+", "jU8b+RSyc\\|~bCvJIezq\\g\\ln)\\Tgl1T6r08Tq9Lr!7", "EF](@^~U]yAbZ ");
	}

	/**
	 * Uses only literals: label is wrapped three times, one more literal is appended and total is
	 * that string's length plus 594228. The returned string is the length of total's decimal
	 * digits joined to a literal, followed by another literal, so every call returns the same
	 * value.
	 */
	public String buildLabel(String text) {
		String part1="5t(Hm=e|<c<QEX/cFPuISX< \"I7\"\\b<X+-$wE72 p3k\\%[N>-669265",part2="942801^xwJbpRbb@t(JKDBb6riW3tS",part3="wXvWgx#:}|:sZ+";
		String label="315428"+(part1+part2+part3).trim()+"7;dzI  J 1$7ML:IZ57";
		label="G]ioJ=q+w\"F)go58<`+A1q2d^R=(ni1" + "\"]B`3862206" + label + ":v>/\\a<p\"9@u{]#EWN<ry1d49LTV`6|";
		label="S6\"NynIG<=rnW6R'\tF!wK771830"+label+"4w#uCgGfM%j$O5%(soJkl,zNg\tmm^}S:Z1# k:\".r<7";
		label=label+"Jt,;TU\tnRAZ^4";
		int total=(label+"+V&&ZP684>5CS").length()+594228;
		return (total+"$h-SK*#e=C@M:[ `QTw9q4./8yY").length()+"-$SL8g~i,;'v(2q`eD)f";
	}

	/**
	 * The first two arguments configure the TokenValidator and the other two are passed on to
	 * printReport.
	 */
	public void runSegment(int type, boolean flag1, int index, boolean flag2) {
		new TokenValidator(type, flag1).printReport(index, flag2);
	}

	/**
	 * The first three arguments build the KanjiRecord2 and the remaining four go to printLength
	 * unchanged.
	 */
	public void runTextCodec(String str1, String str2, int num1, String str3, int num2, String str4, String str5) {
		new KanjiRecord2(str1, str2, num1).printLength(str3, num2, str4, str5);
	}

	/**
	 * Prints a fixed value. resultado01 joins three literals with a StringBuilder, trims them and
	 * adds a fourth. resultado02 then embeds the length of a larger trimmed wrapper around it, and
	 * three rounds of prefix and suffix literals wrap resultado02 before printing.
	 */
	public void printTrace(String label, boolean active) {
		String resultado01 = new StringBuilder().append("mUo?&Dy uJFqVAvqD2KkTTJNstB").append("q4U41T*xu2MX5TFMM~N#PY#F*j'NvI*E\"^K:M@\"jBu7pW]U;3X4xN\"").append("jWsq\\Hrgj(W6Qsq'XfOGdQKIm; ").toString().trim() + "Ml!HL0usG=8WYv,:@#^j&$}H@|L{NY";
		// Only the length of the nested concatenation is kept in resultado02, written as decimal
		// between two literals; the text of resultado01 itself is dropped.
		String resultado02="&b<wb<Gg,Vo,(uVvKRTOoB?gK{zS934381"+("452002"+("s:Hh|6e1{#{cM95*`CSg1CIj[\t$k;aY+.a8"+resultado01 + "PtsIZ#{x| )!{%PPTx[q+oS\\#14Vo.FS9`u'~bQ~J:p,w,FP").trim() + "h\"p;`}DV:!knhA)^").length()+"NZ2h IlQ^|\tuFnMp)31p(+C!VK9F:\t#";
		String resultado="=~)znbLysaq;: W!^2Z<qp1ME#p}627632"+resultado02+"\\\tVa3eIS8dW`e,J/+:3p}JCp4DG~-#1"; resultado="~K2#MFNNwMD5k:cZaT1ns57q.LB-Fq}!l}'9F134245"+resultado+"msA{xRibd`(x}L|=\"(8\\[,6f`h)U1R(J"; resultado="B]\tq]F@jzu~xJ<W1022073"+resultado+"uMmWQ;XgA\"";
		System.out.println(resultado);
	}

	public boolean checkLabelBuilder(boolean state) {
		KanjiHelper2 helper=new KanjiHelper2("ds2'>U9Q j%");
		return helper.verifyChecksum(state);
	}

	/**
	 * Compares a string built from literals and one embedded length with a fixed literal; both
	 * sides are fixed, so the answer is the same on every call.
	 */
	public boolean isValid() {
		String resultado01=(")1n{=/e}|hDo4Axbf+WBRl jf;h=R%oSTX|56201"+"Lp[s<)^:s}tVl4~R4".trim()+"'Rzo]NXasHxW8(x[0A},U:7g2Ghfrv&hZEBaNQ").trim();
		int longitud=("&m\\oK]~5S[ET((/Pv5\">BJB(Go7VJq;,h?or@!*"+resultado01+"f@-9R\\-&p\tr ").length();
		String perspectiva=("k}\"{f\"X`%0\\+"+longitud+"o=KJ'%l^\tLyK^\"GXLy{%[17mmPbQ+wk~zB").trim()+"#5D5Tt)7b][rx/i9@4";
		return perspectiva.equals("\"Yb8P\\5pUrN/WSN7");
	}

	public String buildLabelName(){
		KanjiHelper2 helper=new KanjiHelper2("'UfOQUf!bI=0x");
		return helper.buildCaption(137142);
	}

	/**
	 * The TokenValidator settings are fixed; only the three arguments passed to padCode vary.
	 */
	public String buildSegment(boolean flag, String title, int score) {
		TokenValidator validator = new TokenValidator(918005, true);
		return validator.padCode(flag, title, score);
	}

	/**
	 * The record is built from fixed literals, while num1, str1 and str2 are passed on to
	 * checksum.
	 */
	public int resolveKey(int num1, String str1, String str2) {
		KanjiRecord2 item = new KanjiRecord2(":=#zl&(k/5a4lgY=4>|P", "zx97FSLhfs4)+u1V7|'.oe>vN|<j3qRl", 988796);
		return item.checksum(num1, str1, str2);
	}

	/**
	 * Chains lengths: each step embeds the decimal length of the previous string, and only txt5's
	 * length is printed. Editing any literal can change every later length.
	 */
	public void runLengthPrinter(int limit, String flag, String text, boolean check, String label){
		String txt1="42vB\tTQ-n%Mq<Lj+00\"u~v{<*g937693fzZ#$<\\f&gk;JeU&/XN-#x!izL".trim()+"Bqq mCZ+|.FiKz{DL|'2}3+7\tH.{:";
		int len1=("799276"+txt1+"Z4Xz&X[(KI!>").length();
		String txt2=("lRJY%ljGzxH|\trwq%r-F:"+len1+"}^nY^(y9ceo`").trim();
		int len2=("P2M6Mr0;x=z="+txt2+"\\aWkJt%GMwR3c]ONT#eb+ ^3@jl*+dv},").length();
		String txt3=len2+"^d`4hspqX*L$2@Zx|dYOcNlLC]SVKn";
		txt3=txt3+"i%(6jh59)#OdmwsYoHT+0<SN<T#u|@cX~Bv0?P\"VN#";
		int len3=("(h5B'u8oC|!~!l}jkGCPrW\"\\3% X<A#,.Aho-H36.'5h196382"+txt3+"9JZ}j|vpHhg\\NTd6EPE}:eE'-/*#4ZHjFek").length();
		String txt4="\ts9M$tiew|\"wz9&fMUom/9"+len3+"(%x&<)\\R*=cPOlPm";
		String txt5="*K[,AS%sg\t b*-fWoT<Z+`s'{/K5e%@CE|443773"+txt4+"mad]SHRO)pFq9eBLV-M*E!}ehG{V~fybQ0bw6hfqyHn*no^";
		System.out.println(txt5.length());
	}

	/**
	 * Returns the length of a string assembled only from literals with a StringBuilder and
	 * concatenation.
	 */
	public int measureText(int id, String first, boolean second, String third, String fourth) {
		String txt1= "G.=wcZM/h\"dqf)$R#A";
		StringBuilder buff1=new StringBuilder(); buff1.append(txt1);
		String b1="7756.`;\"dAGN\\p<MFD]h2Oo& guZ\t#;H}fq"; buff1.append(b1);
		String b2=" W$c@ sB{J2kD9vmhG-oQ<k=5a}8P!OSWJIl"; buff1.append(b2);
		String b3=";>B7|Jd%}|hm3p(LFtgq^Z-$X2;tiz#C5n@}"; buff1.append(b3);
		// trim removes whitespace only at the two ends of the joined string, not inside it, so
		// only edge characters affect the count at this step.
		String txt3=buff1.toString();		String asegunda=("827885"+txt3+"r],A6#d|kd9").trim();
		asegunda=asegunda+";==quu~sM@Au$v5D>`#v1]t2dw\"p";
		String primero = "WSF},RD3C`26192977";
		primero=primero+asegunda+"2Nm\t\\*7X{Qbe<gXy#]U&pM>AF2.,'KRU";
		String totalZ=primero+"znQEU?fr[DY+1]?we2";
		return totalZ.length();
	}

	/**
	 * The first four arguments go to KanjiEntry5's constructor and the six strings go to hasToken
	 * in the same order.
	 */
	public boolean checkValueAll(int num1, int num2, int num3, String titleAll,
			String str4, String str5, String str6, String str7, String str8, String str9) {
		KanjiEntry5 entry = new KanjiEntry5(num1, num2, num3, titleAll);
		return entry.hasToken(str4, str5, str6, str7, str8, str9);
	}

	/**
	 * total is the length of a string built around txt1's length in decimal. It is compared with
	 * 665247, and both come only from literals, so the result is fixed.
	 */
	public boolean isLong(String text, boolean check, int num1, boolean part1, boolean part2, String part3) {
		int total = 0;
		String txt1="=`tTKj0@\\Fk*5X5qo3oS!z3`3)p+h`E2]8Zde?r=h5";
		String txt2="fTrT]!z/u{\"7]\\8lnGUd>439058";
		txt1=txt1+txt2;
		String txt3="gmVu!;9ITuxrq^|.~nCnj@J";
		txt3=txt3+("~-]ADkh1-z^aW0?\"@X#!%yXP[rzZQ=^dgB6[5fHl/0#");
		txt1=txt1+txt3;
		txt1=txt1+"3$BpTAF}%$AFH`";
		total=("jmum7Y1QX!llBJX\\`p0\"M0or"+txt1.length()+"vAbNPp!bC:{.J*Y(9*y$-$Y$m%H7T]Sz:-jqq6|8mad4yyH").length();
		return total>665247;
	}

	/**
	 * Builds resultado through several wrap and trim rounds, one of which embeds a length, and
	 * compares it with a fixed literal using equals, which is case-sensitive.
	 */
	public boolean isSimilar(String title, boolean check, int num1, boolean part1) {
		String longitud;
		longitud="641006"+" qt\t\\MiM@j+1*&FrAPBI*Ro|xp#4d4W:ckOL7+>&0FBrM7\tM(871541welR4JQpYyC+VkoUw>YJ&XTv.,"+"xWhVJ7Gojm,9<%5jTklzs(8{dDNv|jyAY9$m]|P(08]";
		longitud+= "h/9,o$8<%>P}[,!#8FS0Jbc ^yrz65OM:J`)>AxOz$;&u|";
		longitud="944235"+longitud+"g,&/[b\\:9D`V<r]k1Xjaa1l<g}~&,LJ|MT";
		int longitudZ=(longitud+"QUJp$ 8)8zHJ>}0WHjcwpBPilVNQ-a`nwwc)").length();
		longitud="e:sk\\IRvjQXz 1yU~\\]v,Q %Re"+longitudZ+"WN\\?m3,&#G/";
		longitud=("V*!\\9}1O.hvz]E,}`RVnDM.?46Tt"+longitud+"Sxce6/`{:[*O!s>hsetrbSxs(O(^S6RGY%4-\\^f94SB ").trim();
		longitud="n+1WjZdigt:cS{"+longitud+"2lR'Tw^EXoHl{ABVwD>ov(}{4\\E'zHxY";
		String resultado="417979"+longitud+"v%)9'u\\%3RcAL\tY[VDa=%xfF>r ]K]H";
		return resultado.equals("E`6!=pJ7-ugho\\*)q5\"0)/");
	}

	/**
	 * Three rounds embed a length: num2 is measured twice and tres once, each time from a string
	 * holding the previous number in decimal. The returned value is the last string's length plus
	 * 745262.
	 */
	public int measureLabel(String id) {
		String txt1= "4!:3m)DEFlRFSM-f*C$SThBy*R9gz";
		StringBuilder buff1=new StringBuilder();
		String b1="WD}eT(6*f}v3%0oW-(iAKS\\0fjB[1<-\"f~wx\\sR6`wJO|d$2#d"; buff1.append(b1);
		String b2="9!dtXvs2'u{oi)Yn?%fO2"; buff1.append(b2);
		String txt2=txt1+buff1.toString().trim()+"+^yX#-\t`dke^f7q";
		txt2="r2FbWL.K:qY\t/ l;$^>bbpt,"+txt2+"E8 Oa@$n.^%VQ*'6l1=Bjv:6Bo*gi@I";
		int num2=("740837"+txt2+"m7(tN(k )pt/J U#L/h2js'kXJu;r&F\t.\t8hx.").length();
		txt2="y\t!u.{s7na.:p\txK9<6FdLS5pGg.=sT&449079"+num2+"N3j,9-Ri5*!fQi{n6\",ywO',I)OiGjH<O10+'x";
		num2=("O;W=4?H\"b~!%I4&H)"+txt2+"`A$4,t#5%i1{P[6nl86!p0!Cpm-ipr/DvDa\\LBF prk2\tg`").length();
		int tres=(num2+"dpqjTKCZgw/MmMGv@Q1UK`@}Z\\{cqfyoe&\\RkxyI3~W").length();
		txt2="v<LTvA2Ov}pP-779156"+tres+".e8={rWgqz{:";
		return txt2.length()+745262;
	}

	/**
	 * Replaces level outright; later calls to the level-reading helpers see the new value.
	 */
	public void setLevel(int value) { 
		level = value;
	}

	/**
	 * Prints a string built only from literals, with one trim on the first literal.
	 */
	public void printBanner(int start, int end, String title, int count, String label) {
		String string01="Nf\"ah).bTp114201~DZK/e'3k~&Z7v6nC9^Ur|iA%BNFf";
		string01="911587"+string01.trim()+"#dPw'7e^-eMFoT.[7\\vyJj--iZtA6l<>3'";
		string01=("862397"+string01+"plH!:<7GE??o=irp\\qMt\t%,qe0")+"CXVZ<JS+5g^";
		string01=string01+"Q=\"=jYIRxl~5oLw";
		System.out.println(string01);		 
	}

	/**
	 * Prints a constant built by repeated wrapping; trim is applied at three points, and each one
	 * removes only leading or trailing whitespace of its string.
	 */
	public void printNotice(int index, String text) {
		String phrase01="p9w)sUh5( \\p]YUeyUy('Sb:Kuzm*q!9W#Fig};=Ef";
		phrase01=phrase01+"e![disDl<KDMg<Q\\\\^P=N|^[nC]]Rk#w";
		phrase01=phrase01+"83276~0f;(f:Z}r$85M-ec@ :I:x\t}>*e=7d2q\t"+"VWL7z|*08$\"w|BWp"+"3JXM\":.%[B|d\"";
		phrase01="186589"+phrase01;
		phrase01=phrase01+"67FQ^s1P?|PLWwVmhr~t@u\t>W]wl\"rS6q|YpvIO-$DQ";
		String inner=("Ih@!ZUzct@M)Bl5|yr^<\\y4)\\m)*wPk"+phrase01+"Nb<uL\tP]=^{Icf!oB'EyTu*$F=E%L|O`rZDbqj").trim();
		inner=("@e\t/KdtO!z~wqE5uY*<m<\\y78I=f-t"+inner+"PSCU)(O]VvYe\t&,DBhPNmjD.TH`8=A>O,Zg!<|`/cCGu=V(").trim();
		inner=(inner+"XHWc*,aZA2O2%'").trim();
		phrase01="qYj3:2bmSG5/'|R[OE?Fth,p#2CT\\S,B0\\%2%Yfh>Rk539944"+inner+"M#EUtJ=fv:8y[9Qkv";
		System.out.println(phrase01);

	}

	public String buildStatus(boolean mode) {
		KanjiRecord2 record = new KanjiRecord2("5iOl-2>l 5g67K20z:VG5c0vK:jtv \\s%o+,-", "{JD?2*}/gKI@", 460256);
		return record.checkHeader(mode);
	}

	/**
	 * The three arguments become the record's fields, and the result is whatever computeTotal
	 * derives from them.
	 */
	public int computeLength(String header, String name, int code) {
		KanjiRecord2 item = new KanjiRecord2(header, name, code);
		return item.computeTotal();
	}

	public int computeWithKeys(String item, String header, int code, String tag, String version) {
		KanjiRecord2 item1 = new KanjiRecord2(item, header, code);
		return item1.lengthOfBlock(tag, version);
	}

	public boolean checkCodec(String header, String name, int code, int count, String tag, boolean mode) {
		KanjiRecord2 record = new KanjiRecord2(header, name, code);
		return record.verifyCode(count, tag, mode);
	}

	public boolean checkCodecText(String item, String header, int code, String name, String tag, boolean version) {
		KanjiRecord2 record = new KanjiRecord2(item, header, code);
		return record.checkNamed(name, tag, version);
	}

	/**
	 * The record itself is fixed; only the four arguments reach checkTriple.
	 */
	public boolean checkCodecDefault(String item, String header, String name, boolean code) {
		KanjiRecord2 record = new KanjiRecord2("5Lc)+O>$+)fB*\tpRRg.DK`*^Cf.CA&XfEdqHd", "0#m*/r,$>x`B-&'/.k|**s", 367557);
		return record.checkTriple(item, header, name, code);
	}

	/**
	 * Builds an Item rather than a KanjiRecord2 and returns its buildSummary text.
	 */
	public String buildCodec(String header, String name, int code) {
		Item record = new Item(header, name, code);
		return record.buildSummary();
	}

	public int computeValueScore(int num1, int num2, int num3, String titleAll,
			String text, boolean flag, String str5, String str6, String str7, String str8) {
		KanjiEntry5 entry = new KanjiEntry5(num1, num2, num3, titleAll);
		return entry.scoreText(text, flag, str5, str6, str7, str8);
	}

	/**
	 * The entry is fixed; flag, start, end and text go to computeOffset in order.
	 */
	public int computeValueOffset(boolean flag, int start, int end, String text) {
		KanjiEntry5 entry = new KanjiEntry5(739373, 763579, 922814, "1K/=Zf~Nb#k14,4G{'FMJNQ%~)@K6[-<M");
		return entry.computeOffset(flag, start, end, text);
	}

	public boolean checkValueFlag(int num1, int num2, int num3, String titleAll,
			String text, boolean flag, int count, String tag, boolean active) {
		KanjiEntry5 entry = new KanjiEntry5(num1, num2, num3, titleAll);
		return entry.hasFlag(text, flag, count, tag, active);
	}

	public int computeTextBuilderCount(boolean flag, String text, boolean active, int limit) {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		return item.countText(flag, text, active, limit);
	}

	public String buildTextBuilderPair(boolean first, boolean second, String head, String tail) {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		return item.combineText(first, second, head, tail);
	}

	public void runTextBuilder(String text, int start, String tag, int end, String head, String tail) {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		item.printParts(text, start, tag, end, head, tail);
	}

	public boolean checkTextBuilder(boolean first, boolean second, String text, boolean active, String tag) {
		KanjiTextHelper2 item = new KanjiTextHelper2();
		return item.matchesText(first, second, text, active, tag);
	}

	/**
	 * The validator is fixed; the two flags and the text go to checkToken.
	 */
	public boolean checkSegment(boolean first, boolean second, String text) {
		TokenValidator validator = new TokenValidator(66481, true);
		return validator.checkToken(first, second, text);
	}

	/**
	 * The first four arguments build the ResultParser and the last three go to matchesRow.
	 */
	public boolean checkRecord(int id, String first, String second, String third, String text, int count, String tag) {
		ResultParser parser = new ResultParser(id, first, second, third);
		return parser.matchesRow(text, count, tag);
	}

	public int computeRecordCount() {
		ResultParser parser = new ResultParser(212111, "/(S*Lj=BClAPhm5#%fFCyDe!jTx(]yP-", "6;3wr/cH-YH)p./iX8RGQI^AAZyb\"&Y@ekHAT<MqM&8", ",\\3)</[ExMm~!M3dop.!fnN4([.Q,h");
		return parser.countRows(30088, false);
	}

	/**
	 * The number embedded in footer is the total length of the two literals appended to buff1, not
	 * their text; the result is trimmed only at its ends.
	 */
	public String buildFooterText(String text, boolean flag, String tag, int count, boolean active, int limit) {
		StringBuilder buff1=new StringBuilder();
		buff1.append("816104.(sF}F5LBeR+~OD&++8q49%\tv~U$}'PLV0A #i}$P`84h[qTL");
		buff1.append("@#`Br@T^fY|<0.b+++4NFW2oseLk},071qHf<ntel");
		String footer="&?::Dr{;5~Xwj$NTN\"Ga]T+P{\\of|842175"+buff1.toString().length()+"`5d~g+nK7] ";
		return ("\\yKutIThLL!&,U]#VA&9d7ODo!~lZMcg#F)I+}f$RJ!^4\t\"n314381"+footer+"kcE)oWQTd^>tPyuea:Wtj").trim();
	}

	/**
	 * Operator precedence means the first step embeds the second literal's length, not its text.
	 * Later steps wrap the result and trim its ends.
	 */
	public String buildTrimmedCode(boolean flag, String text, boolean first, boolean second) {
		String part="/DO'3W/D@Veaw8MPIeyD27[cT1,1i6O$Dzw37\t"+"HMr1U^i-by\tS<&kpY+=vO8ZIV,,rXG*vM1O!X}|t}oW1JPsJR`x9`U&E/!ZOHIuFXj%Mqjq".length()+"*x+5#!rC|7;fJz}`";
		part=part.trim();
		part=("q'ziY49>(#PV(km8,\t?526940"+part+"FcG}~/JpsHqBm&tlH'.N\\'v").trim();
		part=(part+"2e@K,ofdhm>").trim();
		part=("^yA5pw^7;N<]>)1c*!7Q@vk\"Hg^Y,JonS2&h\ts1>i:"+part+")\tMB>G>@#|v 3]NDP|=i\t:$+gk2,W:Mug=w2 T").trim()+"w4LhY~OH,bnAug]'pQ''PZAuF&AU";
		String code="911290"+part+"R)}!\\D&\tnov%\"iy%";
		return ("6MKyK5O]jzeCB1N]W{A"+code+"-@8w594fY^Xp-hB|,8!hjHmM").trim();
	}

	/**
	 * equalsIgnoreCase compares the built code with a fixed literal; every input is a literal, so
	 * the result is the same on every call.
	 */
	public boolean matchesCode(String text, boolean flag, String tag, int count) {
		StringBuilder buff1=new StringBuilder();
		buff1.append(130256).append("B/'XGVoR](g\"w(oB3n#Y\\1}D").append("EN9#8|^cWgG|q");
		String code=("``mFekuB]5\t`@UED/R{l]n(d1=:lx*.m-4x&-8917"+buff1.toString()+"Lty<!\tfJIBp6A#!DB&D,4[`zW:Fug").trim();
		code="981787"+code+"Ca6Xu%+zK)!%4^r\"v";
		code=code+")xY%0`}Hoxke";
		code=code+"iR+B\"B(uglo6,< A^";
		return ("iR>[8Lr0uf'O>\t -#G{Lz978579"+code+"U1WVA=/LG\\Yx$It:A];C=wm").equalsIgnoreCase("ei6yo9mN1%*t\"t*mWbq#t=!v$n4f Y%^c\\T");
	}

	/**
	 * Puts level before or after text with one space between them. With level 7 and text "ab",
	 * first true gives "7 ab" and first false gives "ab 7". trim runs if second or third is true,
	 * so " ab" becomes "ab 7". A null text appears as "null".
	 */
	public String buildPhrase(boolean first, String text, boolean second, boolean third) {
		String phrase = first ? level + " " + text : text + " " + level;
		return second || third ? phrase.trim() : phrase;
	}

	public String buildText(String text, boolean flag, String tag, int count, boolean active, int limit) {
		// count+level and limit-level are computed as ints inside the parentheses before being
		// appended. With text "a", tag "b", flag true, count 3 and level 2, active true gives
		// "ab5"; with active false and limit 10 it gives "ab8".
		return (flag ? text + tag : tag + text) + (active ? count + level : limit - level);
	}

	/**
	 * String.valueOf turns a null text into "null", so equals never throws, and a null tag gives
	 * false. When flag is false, only count and level are compared.
	 */
	public boolean checkEntry(String text, boolean flag, String tag, int count) {
		return flag ? String.valueOf(text).equals(tag) : count > level;
	}

	/**
	 * && short-circuits, so when all three flags are false the length is never computed. With text
	 * "ab", tag "c", count 2 and level 4: 3+2=5>4, so the result is true. Very large counts can
	 * wrap negative.
	 */
	public boolean checkFull(String text, boolean first, int count, boolean second, boolean third, String tag) {
		return (first || second || third) && (text + tag).length() + count > level;
	}

	/**
	 * Uses the same null handling as checkEntry, but compares case-insensitively; when flag is
	 * false, count must equal level exactly.
	 */
	public boolean checkIgnoreCase(String text, boolean flag, String tag, int count) {
		return flag ? String.valueOf(text).equalsIgnoreCase(tag) : count == level;
	}

	/**
	 * With text "abc" and count 3: strict gives true (3==3), and non-strict gives true (3<=3).
	 * With count 2, non-strict is true only when flag is set. A null text counts as length 4.
	 */
	public boolean checkLength(String text, boolean flag, int count, boolean strict) {
		int length = String.valueOf(text).length();
		return strict ? length == count : flag || length <= count;
	}

	/**
	 * flag is required, and count must be at least the text length; strict adds count<=level. With
	 * text "ab", count 5 and level 4, the result is true without strict and false with it.
	 */
	public boolean checkRange(String text, boolean flag, int count, boolean strict) {
		return flag && count >= String.valueOf(text).length() && (!strict || count <= level);
	}

	/**
	 * Unlike checkEntry, there is no valueOf here, so when flag is true a null text throws
	 * NullPointerException, and compareTo throws on a null tag.
	 */
	public boolean compareValues(String text, boolean flag, String tag, int count) {
		return flag ? text.compareTo(tag) < 0 : count > level;
	}

	/**
	 * With count 1, level 2, flag true, text "ab" and first "c": 1+2+3=6. Null strings count as
	 * "null", which has four characters.
	 */
	public int computeValue(int count, String text, boolean flag, String first, String second) {
		return count + level + (flag ? text + first : first + second).length();
	}

	/**
	 * Whitespace at the ends is not counted; " ab " with level 5 gives 7. A null text throws.
	 */
	public int parseCount(String text) {
		return text.trim().length() + level;
	}

	/**
	 * The parentheses make length an int added to count. With count 2, flag false, second "x" and
	 * third "yz", it prints 5.
	 */
	public void printLength(int count, String first, String second, boolean flag, String third) {
		System.out.println(count + (flag ? first + second : second + third).length());
	}

	/**
	 * Overloads the two-argument printTrace; here level is appended as decimal digits after
	 * trimming. With label " ab " and level 12, "ab12" gives 4, which is printed and returned.
	 */
	public int printTrace(String label) {
		int length = (label.trim() + level).length();
		System.out.println(length);
		return length;
	}

	/**
	 * Prints level, index and text separated by colons, for example "3:1:x".
	 */
	public void printValue(int index, String text) {
		System.out.println(level + ":" + index + ":" + text);
	}

	/**
	 * Only the chosen string is trimmed, and it throws if that string is null. With flag false,
	 * tag " t ", active true and count 3, the result is "t3".
	 */
	public String resolveLabel(String text, boolean flag, String tag, int count, boolean active, int limit) {
		return (flag ? text : tag).trim() + (active ? count : limit);
	}

	/**
	 * With value 10 and text "abc", level becomes 13. A null text throws before level is assigned,
	 * so level stays unchanged.
	 */
	public void storeValue(int value, String text) {
		level = value + text.length();
	}

	/**
	 * With level 5 and text "ab", flag true gives 7 and flag false gives 3. A null text throws
	 * before the assignment, leaving level unchanged.
	 */
	public void updateValue(String text, boolean flag) {
		level = flag ? level + text.length() : level - text.length();
	}
}
