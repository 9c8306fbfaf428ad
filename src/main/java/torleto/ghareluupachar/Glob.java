/*
 * Holds the app's shared static data and has no methods. It keeps text and Play Store links for
 * sharing and rating, a table of local HTML page URLs, and a table of Hindi topic titles. It also
 * keeps three arrays, matched by index, that describe a set of other apps: name, logo URL and
 * store link. Every field is static and none is final, so any class can read or overwrite them.
 * The ints pos and listview_pos and the String pass_data start as 0, 0 and null, and act as
 * process-wide state that screens can share. No call order is needed, except that reading
 * pass_data before anything assigns it gives null.
 */
package torleto.ghareluupachar;

/**
 * Every member is static, so code reads the fields through the class name and never needs an
 * instance. The class still gets Java's implicit public no-argument constructor, so new Glob()
 * compiles, but an instance carries no state of its own. Static fields keep their values only
 * while the class stays loaded. On Android, a fresh process runs the initializers again, so any
 * value written at run time, such as a changed pos or pass_data, is lost and goes back to the
 * value written here.
 */
public class Glob {

    /**
     * Both ints start at 0 and are plain mutable statics, so a value written by one screen is
     * visible to any code that reads it later in the same process. Nothing here checks their
     * range. If a caller uses one as an index into files_hindi, itemname or the app arrays, it
     * must stay between 0 and that array's length minus one. Otherwise the array read throws
     * ArrayIndexOutOfBoundsException. A negative value fails the same way.
     */
    public static int pos = 0, listview_pos = 0;
    /**
     * Despite its name, package_name holds a full Play Store details URL, not a bare package id;
     * the package appears only after "id=". Its text is identical to appurl[1], but the two are
     * separate literals, so editing one does not update the other. share_string ends with a space,
     * so anything appended directly after it, such as the URL in package_name, stays separated
     * from the "!!".
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=torleto.ghareluupachar", app_name = "Gharelu Upchar", share_string = "Hey! Check Out Gharelu Upchar In Hindi Thats Very Usefull For Your healthy Life !! ";

    /**
     * header_name holds the same text as app_name, but it is a separate field, so reassigning one
     * at run time leaves the other unchanged. pass_data has no initializer, so Java sets it to
     * null. Any reader must handle null until some code has stored a value. banner and full are
     * ordinary non-final strings, so code that reads them later gets whatever value was last
     * assigned.
     */
    public static String header_name = "Gharelu Upchar", pass_data, banner = "YOUR_BANNER_AD_UNIT_ID", full = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Being protected rather than public, account_string can be read directly only by classes in
     * the torleto.ghareluupachar package or by subclasses of Glob. Like the other links, it is a
     * full https Play Store URL, so it can be handed as-is to anything that opens web or store
     * links.
     */
    protected static String account_string = "https://play.google.com/store/apps/developer?id=Example+Developer";

    public static String[] files_hindi = {
            "file:///android_asset/torleto/CX.html", "file:///android_asset/torleto/CZ.html", "file:///android_asset/torleto/D.html", "file:///android_asset/torleto/DA.html",
            "file:///android_asset/torleto/DB.html",
            "file:///android_asset/torleto/DC.html", "file:///android_asset/torleto/DD.html", "file:///android_asset/torleto/CW.html","file:///android_asset/torleto/CY.html",
            "file:///android_asset/torleto/A.html", "file:///android_asset/torleto/AA.html",
            "file:///android_asset/torleto/AB.html",
            "file:///android_asset/torleto/AC.html", "file:///android_asset/torleto/AD.html", "file:///android_asset/torleto/AE.html", "file:///android_asset/torleto/AF.html", "file:///android_asset/torleto/AG.html",
            "file:///android_asset/torleto/AJ.html", "file:///android_asset/torleto/AK.html",
            "file:///android_asset/torleto/AL.html",
            "file:///android_asset/torleto/CV.html",
            "file:///android_asset/torleto/AM.html",
            "file:///android_asset/torleto/AN.html",
            "file:///android_asset/torleto/AO.html",
            "file:///android_asset/torleto/AQ.html",
            "file:///android_asset/torleto/AR.html",
            "file:///android_asset/torleto/AS.html",
            "file:///android_asset/torleto/AT.html",
            "file:///android_asset/torleto/AU.html",
            "file:///android_asset/torleto/AV.html",
            "file:///android_asset/torleto/BA.html",
            "file:///android_asset/torleto/BB.html",
            "file:///android_asset/torleto/BC.html",
            "file:///android_asset/torleto/BE.html",
            "file:///android_asset/torleto/CM.html",
            "file:///android_asset/torleto/CN.html",
            "file:///android_asset/torleto/BH.html",
            "file:///android_asset/torleto/BJ.html",
            "file:///android_asset/torleto/BK.html",
            "file:///android_asset/torleto/BZ.html",
            "file:///android_asset/torleto/CE.html",
            "file:///android_asset/torleto/BQ.html",
            "file:///android_asset/torleto/BR.html",
            "file:///android_asset/torleto/BS.html",
            "file:///android_asset/torleto/BT.html",
            "file:///android_asset/torleto/CU.html",
            "", "file:///android_asset/torleto/FR.html", "file:///android_asset/torleto/FS.html", "file:///android_asset/torleto/FT.html", "file:///android_asset/torleto/FU.html", "file:///android_asset/torleto/FV.html", "file:///android_asset/torleto/FW.html", "file:///android_asset/torleto/FX.html",
            "file:///android_asset/torleto/FY.html", "file:///android_asset/torleto/FZ.html",
            "file:///android_asset/torleto/G.html",
            "file:///android_asset/torleto/GA.html",
            "file:///android_asset/torleto/GB.html",
            "file:///android_asset/torleto/GC.html",
            "file:///android_asset/torleto/GD.html",
            "file:///android_asset/torleto/GE.html",
            "file:///android_asset/torleto/GF.html",
            "file:///android_asset/torleto/GG.html",
            "file:///android_asset/torleto/GH.html",
            "file:///android_asset/torleto/DM.html",
            "file:///android_asset/torleto/DN.html",
            "file:///android_asset/torleto/DO.html",
            "file:///android_asset/torleto/DP.html",
            "file:///android_asset/torleto/DQ.html",
            "file:///android_asset/torleto/DR.html",
            "file:///android_asset/torleto/DS.html", "", "file:///android_asset/torleto/GI.html",
            "file:///android_asset/torleto/GJ.html",
            "file:///android_asset/torleto/GK.html",
            "file:///android_asset/torleto/GL.html",
            "file:///android_asset/torleto/GM.html",
            "file:///android_asset/torleto/GN.html",
            "file:///android_asset/torleto/GO.html",
            "file:///android_asset/torleto/GP.html",
            "file:///android_asset/torleto/GQ.html",
            "file:///android_asset/torleto/GR.html",
            "file:///android_asset/torleto/GS.html",
            "file:///android_asset/torleto/GT.html",
            "file:///android_asset/torleto/GU.html",
            "file:///android_asset/torleto/GV.html",
            "file:///android_asset/torleto/GW.html",
            "file:///android_asset/torleto/GX.html",
            "file:///android_asset/torleto/GY.html", "",
            "file:///android_asset/torleto/GZ.html",
            "file:///android_asset/torleto/H.html",
            "file:///android_asset/torleto/HA.html",
            "file:///android_asset/torleto/HB.html",
            "file:///android_asset/torleto/HC.html",
            "file:///android_asset/torleto/HD.html",
            "file:///android_asset/torleto/HE.html",
            "file:///android_asset/torleto/HF.html",
            "file:///android_asset/torleto/HG.html",
            "file:///android_asset/torleto/HH.html",
            "file:///android_asset/torleto/HI.html",
            "file:///android_asset/torleto/HX.html",
            "file:///android_asset/torleto/HY.html",
            "file:///android_asset/torleto/HZ.html",
            "file:///android_asset/torleto/I.html",
            "file:///android_asset/torleto/IA.html",
            "file:///android_asset/torleto/IB.html",
            "file:///android_asset/torleto/IC.html",
            "file:///android_asset/torleto/ID.html",
            "file:///android_asset/torleto/IE.html",
            "file:///android_asset/torleto/IF.html", "",
            "file:///android_asset/torleto/HJ.html",
            "file:///android_asset/torleto/HK.html",
            "file:///android_asset/torleto/HL.html",
            "file:///android_asset/torleto/HM.html",
            "file:///android_asset/torleto/HN.html",
            "file:///android_asset/torleto/HO.html",
            "file:///android_asset/torleto/HP.html",
            "file:///android_asset/torleto/HQ.html",
            "file:///android_asset/torleto/HR.html",
            "file:///android_asset/torleto/HS.html", "",
            "file:///android_asset/torleto/HT.html",
            "file:///android_asset/torleto/HU.html",
            "file:///android_asset/torleto/HV.html",
            "",

            "file:///android_asset/torleto/AW.html",
            "file:///android_asset/torleto/AX.html",
            "file:///android_asset/torleto/AY.html",
            "file:///android_asset/torleto/AZ.html",
            "file:///android_asset/torleto/B.html",
            "",
            "file:///android_asset/torleto/BL.html",
            "file:///android_asset/torleto/BM.html",
            "file:///android_asset/torleto/BN.html",
            "file:///android_asset/torleto/BO.html",
            "file:///android_asset/torleto/BP.html",
            "",
            "file:///android_asset/torleto/BV.html",
            "file:///android_asset/torleto/BW.html",
            "file:///android_asset/torleto/BX.html",
            "file:///android_asset/torleto/BY.html",
            "",


            "file:///android_asset/torleto/BG.html",
            "file:///android_asset/torleto/C.html",
            "file:///android_asset/torleto/CA.html",
            "file:///android_asset/torleto/CB.html",
            "file:///android_asset/torleto/CR.html",

            "file:///android_asset/torleto/AI.html",
            "file:///android_asset/torleto/AH.html",
            "",
            "file:///android_asset/torleto/BU.html",
            "file:///android_asset/torleto/CC.html",
            "file:///android_asset/torleto/CD.html",
            "file:///android_asset/torleto/BD.html",
            "",
            "file:///android_asset/torleto/CF.html",
            "file:///android_asset/torleto/CG.html",
            "file:///android_asset/torleto/CH.html",
            "file:///android_asset/torleto/CI.html",
            "file:///android_asset/torleto/CJ.html",
            "",
            "file:///android_asset/torleto/CK.html",
            "file:///android_asset/torleto/BF.html",
            "file:///android_asset/torleto/BI.html",
            "file:///android_asset/torleto/AP.html",
            "file:///android_asset/torleto/CL.html",
            "file:///android_asset/torleto/CO.html",
            "file:///android_asset/torleto/CQ.html",
            "file:///android_asset/torleto/CP.html",
            "file:///android_asset/torleto/CS.html",
            "file:///android_asset/torleto/CT.html",
            "",


            "file:///android_asset/torleto/DE.html",
            "file:///android_asset/torleto/DF.html",
            "file:///android_asset/torleto/DG.html",
            "file:///android_asset/torleto/DH.html",
            "file:///android_asset/torleto/DI.html",

            "file:///android_asset/torleto/DJ.html",
            "file:///android_asset/torleto/DK.html",
            "file:///android_asset/torleto/DL.html",
            "",
            "file:///android_asset/torleto/DT.html",
            "file:///android_asset/torleto/DU.html",
            "file:///android_asset/torleto/DV.html",
            "file:///android_asset/torleto/DW.html",
            "file:///android_asset/torleto/DX.html",
            "file:///android_asset/torleto/DY.html",
            "",
            "file:///android_asset/torleto/DZ.html",

            "file:///android_asset/torleto/E.html",
            "file:///android_asset/torleto/EA.html",
            "file:///android_asset/torleto/EB.html",
            "file:///android_asset/torleto/EC.html",
            "file:///android_asset/torleto/ED.html",
            "file:///android_asset/torleto/EE.html",
            "file:///android_asset/torleto/EF.html",
            "file:///android_asset/torleto/EG.html",
            "file:///android_asset/torleto/EH.html",
            "file:///android_asset/torleto/EI.html",
            "file:///android_asset/torleto/EJ.html",
            "file:///android_asset/torleto/EK.html",
            "",

            "file:///android_asset/torleto/EL.html",
            "file:///android_asset/torleto/EM.html",
            "file:///android_asset/torleto/EN.html",
            "file:///android_asset/torleto/EO.html",
            "file:///android_asset/torleto/EP.html",
            "file:///android_asset/torleto/EQ.html",
            "file:///android_asset/torleto/ER.html",
            "file:///android_asset/torleto/ES.html",
            "file:///android_asset/torleto/ET.html",
            "file:///android_asset/torleto/EU.html",
            "file:///android_asset/torleto/EV.html",
            "",
            "file:///android_asset/torleto/EW.html",
            "file:///android_asset/torleto/EX.html",
            "file:///android_asset/torleto/EY.html",
            "file:///android_asset/torleto/EZ.html",
            "file:///android_asset/torleto/F.html",
            "",
            "file:///android_asset/torleto/FA.html",
            "file:///android_asset/torleto/FB.html",
            "file:///android_asset/torleto/FC.html",
            "file:///android_asset/torleto/FD.html",
            "file:///android_asset/torleto/FE.html",
            "file:///android_asset/torleto/FF.html"
            , "",
            "file:///android_asset/torleto/FG.html",
            "file:///android_asset/torleto/FH.html",
            "file:///android_asset/torleto/FI.html",
            "file:///android_asset/torleto/FJ.html",
            "file:///android_asset/torleto/FK.html",
            "file:///android_asset/torleto/FL.html",
            "file:///android_asset/torleto/FM.html",
            "file:///android_asset/torleto/FN.html",
            "file:///android_asset/torleto/FO.html",
            "file:///android_asset/torleto/FP.html",
            "file:///android_asset/torleto/FQ.html",
            "",
            "file:///android_asset/torleto/IG.html",
            "file:///android_asset/torleto/IH.html",
            "file:///android_asset/torleto/II.html",
            "file:///android_asset/torleto/IJ.html",
            "file:///android_asset/torleto/IK.html",
            "file:///android_asset/torleto/IL.html",
            "file:///android_asset/torleto/IM.html",
            "file:///android_asset/torleto/IN.html",
            "",
            "file:///android_asset/torleto/IO.html",
            "file:///android_asset/torleto/IP.html",

            "file:///android_asset/torleto/IQ.html",
            "file:///android_asset/torleto/IR.html",
            "file:///android_asset/torleto/IS.html",
            "file:///android_asset/torleto/IT.html",
            "file:///android_asset/torleto/IU.html",
            "file:///android_asset/torleto/IV.html",
            "file:///android_asset/torleto/IW.html",
            "file:///android_asset/torleto/IX.html",
            "",
            "file:///android_asset/torleto/IY.html",
            "file:///android_asset/torleto/IZ.html",
            "file:///android_asset/torleto/J.html",
            "file:///android_asset/torleto/JA.html",
            "file:///android_asset/torleto/JB.html",
            "",
            "file:///android_asset/torleto/JC.html",
            "file:///android_asset/torleto/JD.html",
            "file:///android_asset/torleto/JE.html",
            "file:///android_asset/torleto/JF.html",
            "file:///android_asset/torleto/JG.html",
            "file:///android_asset/torleto/JH.html",
            "file:///android_asset/torleto/JI.html",
            "file:///android_asset/torleto/JJ.html",
            "file:///android_asset/torleto/JK.html",};


    public static String[] itemname =
            {"हड्डियों के रोग के लिए घरेलू इलाज", "बच्चों के हरे—पीले दस्त के लिए घरेलू इलाज", "पित्त ज्वर के लिए घरेलू इलाज",
                    "मलेरिया के लिए घरेलू इलाज", "घाव—फोड़ा के लिए घरेलू इलाज", "फोड़ा के लिए घरेलू इलाज",
                    "पैर में काँटा लगना के लिए घरेलू इलाज", "बुखार से बचाव के लिए घरेलू इलाज", "निमोनिया का घरेलू उपचार",
                    "बवासीर के घरेलू उपचार", "मधुमेह के घरेलू उपचार", "उक्त रक्तचाप के उपचार", "गठिया के घरेलू उपचार",
                    "पथरी के रामबाण घरेलू उपाय", "नकसीर के घरेलू उपचार", "पेट दर्द के घरेलू उपचार", "सर दर्द के घरेलू उपचार",
                    "सर्दी जुकाम से बचने के घरेलू उपचार", "खाँसी के घरेलू उपचार", "दाँत दर्द के घरेलू उपचार ",
                    "बहुत पीले दांत भी सफेद हो जाएंगे", "कान दर्द के घरेलू उपचार", "दिल की बीमारियों के घरेलू उपचार",
                    "मुहँ में छाले के उपाय ", "आँखों की रौशनी तेज करने के उपाय", "मस्से के घरेलु उपचार",
                    "दमा के घरेलु उपचार", "बदन दर्द के घरेलु उपचार", "गुस्सा दूर करने के उपाय", "उल्टी और दस्त के घरेलु उपचार",
                    "माइग्रेन, आधा सीसी सिरदर्द", "पेट की गैस के घरेलू उपचार", "धात रोग का प्रभावी हर्बल उपचार",
                    "शरीर व सांस की दुर्गध कैसे रोक", "नाक की एलर्जी से बचने का घरेलू उपाय", "आई फ्लू का घरेलू उपाय",
                    "यक\u0944त के रोगों की सरल चिकित्सा", "गले की खराश दूर करने के घरेलू नुस्\u200dखे", "जोड़ो दर्द घरेलू नुस्\u200dखे",
                    "मिर्गी रोग", "दाद", "पेट के कीड़े घरेलू नुस्\u200dखे", "उदर रोग के घरेलू नुस्\u200dखे", "बाल तोड़ के घरेलू नुस्\u200dखे",
                    "बदहजमी के घरेलू नुस्\u200dखे", "जलोदर रोग की सरल चिकित्सा", "बच्चों के रोग", "बच्चों का सही पालन-पोषण ",
                    "बच्चों (नवजात शिशु) को दूध की उल्टी", "बच्चों के विभिन्न रोगों की पहचान",
                    "बच्चों को होने वाले प्रमुख रोग", "बच्चे की नाल (खे\u095cी, अपरा) निकालना", "बच्चों को पतले दस्त",
                    "खसरा", "बच्चों का रोना", "बच्चों के दांत निकलना", "बच्चों का बुखार", "बच्चो का मधुमेह रोग",
                    "बच्चों का पेट ब\u095cा होना", "बच्चों के यकृत दोष", "सूखा रोग", "बालातिसार एवं रक्तातिसार",
                    "बिस्तर पर पेशाब करना", "अहिपूतना", "कुकूणक", "उल्टी", "पेचिस",
                    "सर्दी, खांसी, जुकाम", "शिशु को सर्दी लगना", "बच्चों में कमजोरी के लिए", "कब्ज होने पर", "छाती का दर्",
                    "पुरुषो के रोग", "अण्डकोष के रोग ", "अण्डकोष की खुजली", "अण्डकोष की जलन ", "अण्डकोष के एक सिरे का ब\u095dना",
                    "अण्डकोष का ब\u095dना", "लिंग दोष ", "लिंग में वृद्धि ", "लिंग का गलना", "लिंगोद्रेक", "लिंग की उल्टी चम\u095cी",
                    "नपुंसकता", "पौरुषग्रंथि का ब\u095dना व सूजन", "शीघ्रपतन", "शिश्न चर्म रोग", "स्वप्नदोष",
                    "वीर्य के दोष दूर करें", "वीर्य की कमी", "स्त्री रोग", "बांझपन ", "बांझपन का कारण एवं चिकित्सा ",
                    "भग प्रदाह, भग की खुजली", "दूध का ब\u095dाना", "गर्भधारण (गर्भस्थापित कराना)", "गर्भ का ताकतवर होना ",
                    "गर्भ की रक्षा करना", "मासिक-धर्म शुरू होने की पहचान ", "माहवारी (मासिक धर्म) के सभी दोषों को दूर करना ",
                    "मासिक-धर्म में दर्द ", "योनि (स्त्रियों का जननांग) को ब\u095cी करना ", "गर्भनिवारक योग ",
                    "गर्भवती स्त्री का बुखार ", "गर्भाशय की सूजन", "गर्भावस्था का भोजन ", "गर्भावस्था की पहचान",
                    "गर्भपात के बाद के कष्टों में", "गर्भपात न हो और पुत्र उत्पन्न हो ", "माहवारी का अधिक आना",
                    "संतति योग ", "स्त्री के स्तनों (कुच) को संकोचन करना ", "गर्मी के सामान्य रोग और उनके उपचार",
                    "चेचक ", "खसरा", "टाइफाईड", "पीलिया", "घमौरियां", "अतिसार", "नकसीर फूटना", "पसीना", "त्वचा रोग",
                    "त्वचा की फुन्सियां", "सर्दी के सामान्य रोग और उनके उपचार", "सर्दी अधिक लगना", "जुकाम या प्रतिश्याय",
                    "गले का दर्द", "कैंसर से बचाव / सावधानियाँ", "परिचय", "कैंसर के लक्षण", "कैंसर के कारण",
                    "कैंसर से बचाव", "कैंसर में खानपान वा सावधानियां", "कोलेस्ट्रॉल को कम करने के घरेलू नुस्\u200dखे",
                    "परिचय", "व्यायाम", "रामबाण होम उपाय", "सावधानियां ", "भूलकर. भी इन चीजों को एक साथ ना खाये ",
                    "पीलिया के घरेलू नुस्\u200dखे", "परिचय", "पीलिया तीन रूपों में प्रकट हो सकता है", "अन्य लक्षण",
                    "सरल उपचार", "लंबे-घने बालों के लिए घरेलू उपाय", "परिचय", "क्लींजिंग", "कंडीशनिंग",
                    "स्ट्रेंगथनिंग", "सर्दियों में सूखे बालों के घरेलू नुस्खे", "गिरते बालों के लिए घरेलू उपचार",
                    "सफेद बालों को काला करने के घरेलू नुस्खे",
                    "पुरुषों में सेक्स संबंधी समस्याओं के घरेलू नुस्\u200dखे", "शीघ्रपतन के घरेलू नुस्\u200dखे",
                    "नपुसंकता के लिए घरेलू उपाय", "स्वप्न दोष के लिए घरेलू उपाय", "सेक्स पावर बढ़ाने के घरेलू उपचार",
                    "उंगली की खाल उतरने के घरेलू नुस्\u200dखे", "गर्म पानी", "जैतून तेल का करें इस्तेमाल", "हाइड्रेटेड रहें",
                    "दूध का इस्तेमाल करें", "खीरे का इस्तेमाल करें", "त्वचा रोग  घरेलू उपचार",
                    "रूखी त्\u200dवचा के लिए घरेलू नुस्\u200dखे", "होठों का खुश्की से बचाव", "सफ़ेद दाग निवारक  सरल उपचार",
                    "झुर्रियों से बचाव वा उसका उपचार", "चर्म रोग, स्किन एलर्जी", "चेहरे की झाइयाँ के घरेलू उपचार",
                    "कैसे दूर करें चेहरे की टैनिंग?", "सूखे और फटे पैरों के इलाज के लिए नुस्\u0959े ",
                    "गोरी और सफेद त्वचा के लिए घरेलू नुस्खे", "मुहासो से मुक्ति पाने के घरेलू नुस्के",
                    "बच्चों के कब्ज के इलाज के घरेलु नुस्खे", "परिचय", "शहद और चीनी", "सब्जियां", "अनरिफाइंड खाना",
                    "आरामदेह स्नान", "जवस", "त्रिफला", "अरंडी का तेल", ",बालों के झड़ने के 6 घरेलु उपचार",
                    "प्याज़ और लहसुन", "नारियल", "मेंहदी", "जपाकुसुम", "आंवला", "अंडा",
                    "घरेलु मगर कारगर नुस्के", "ब्यूटी को निखारे एलोवेरा से", "मसालों में दवा",
                    "हल्दी: हेल्थ भी ब्यूटी भी", "अखरोट : अचूक औषधि", "डायबिटीज का इलाज",
                    "पत्तियों से बालों की खूबसूरती", "कैल्शियम, आयरन की पूर्ति के लिए", "बुद्धि तीव्र करने के लिए",
                    "धनिया के आसान घरेलू इलाज", "अदरक एक, फायदे अनेक", "दाँत दर्द के घरेलू नुस्खे ",
                    "आलू से घरेलू चिकित्सा ", "पेट में कीड़े होने का घरेलू इलाज", "गर्मी में ठंडक के घरेलु नुस्खे", "परिचय",
                    "प्राणायाम", "शीतली", "शीतकारी", "मुद्रा", "चेहरे का ध्यान रखें", "आँखों पर रखें नजर", "योगासन",
                    "पेय पदार्थ", "भोजन", "स्नान-ध्यान", "आंखों के नीचे के काले घेरे दूर करने के कुछ घरेलु उपचार",
                    "खीरा", "आलू", "गुलाब जल", "बादाम का तेल", "इन आदतों से दूर रहें",
                    "5 घरेलु उपचार से अवांछित बालों को दूर करें",
                    "परिचय", "पुदीना या पहाड़ी पुदीना का चाय", "हल्दी और बेसन का पैक", "झामक ", "चीनी और नींबू का पैक",
                    "नींबू और शहद का पैक", "जांघ से अंदरूनी हिस्से को निखारने के 10 घरेलु उपाय", "नारियल के तेल और नींबू का रस",
                    "दही और नींबू का रस", "चीनी, शहद और नींबू का रस", "चंदन और खीरा",
                    "बादाम तेल, दूध और शहद", "ओट्स, दही और शहद", "आलू, टमाटर का रस और शहद", "संतरा का छिलका और शहद",
                    "ऐलो वेरा और बादाम का तेल", "गुलाब जल, नींबू का रस और ग्लिसरिन", "सावधानी", "खून की कमी (रक्ताल्पता) की घरेलू उपाय",
                    "रक्ताल्पता की घरेलू चिकि\u094dत्सा", "रक्ताल्पता के लक्षण", "कैसे करें रक्ताल्पता  रोग का ईलाज?",
                    "सेवफ़ल", "ताजा सलाद", "मैथी की सब्जी", "सब्जी और फ़ल", "मिर्गी रोगी की चिकित्सा ऐसे करें",
                    "बुढापा रोकने के सरल उपचार", "ज्यादा पानी पीयें", "तनाव से बचें", "धूम्रपान न करें", "विटामिन सी",
                    "थोड़ी सी कसरत और मछली के तेल", "नाशपति के रोग निवारक गुण",
                    "सेहत के लिए गुणों से भरपूर है लहसुन", "चाय पान के हानि -लाभ", "गर्मी में ईमली खाएं रोग भगाएं",
                    "कोलेस्ट्रोल कम ऐसे करें", "मोटापा घटाने वाली पांच सब्जियां", "लौकी", "ब्रोकोली", "कद्दू", "खीरा",
                    "करेला", "आँखों की सुरक्षा", "नेत्र-स्नान", "पानी में आँखें खोलें", "आँखों को गतिशील रखो",
                    "सूर्य की किरणों का सेवन", "आँखों की सामान्य कसरतें", "सही ढंग से पढ़ो और देखो", "उचित आहार-विहार",
                    "नेत्र-रक्षा के उपाय", "नेत्रज्योतिवर्धक घरेलू नुस्खे"
            };

    /**
     * There are 14 names, matched by index with app_logoonline and appurl, which also have 14
     * entries each. Index 0 pairs "Ayurvedic Upchar" with logo_aruvedic_128.png and the
     * torleto.bimariupachar store page. Adding, removing or reordering an app means making the
     * same change at the same index in all three arrays. Otherwise each later name shows the wrong
     * logo or opens the wrong store page. If one array ends up shorter, reading an index past its
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String[] allappname1 = {"Ayurvedic Upchar", "Gharelu Upachar", "Photo Color Effect", "Beach Photo Frame", "Total Video Convertor", "Gray Scale Video", "Video Marge", "Video Overlay Effect", "Vintage Video Effect", "Annivarsary Photo Frame", "Photo Blender", "Video Editor", "Video Rotate", "Holi Photo Frame"};

    /**
     * Every entry is a remote https URL, so showing these logos needs a network fetch, unlike the
     * local asset pages in files_hindi. The file names follow no rule that could be derived from
     * allappname1. For example, index 6 is "logo__marge_128.png" with two underscores, and index 8
     * is "logo_Vintage_128.png" with a capital V. Each must be copied exactly when entries change.
     * The trailing comma after the last URL adds no element, so the array still has 14 entries.
     */
    public static String[] app_logoonline = {
            "https://files.example/logo_aruvedic_128.png",
            "https://files.example/logo_gharelu_128.png",
            "https://files.example/logo_photocolor_128.png",
            "https://files.example/logo_beach_128.png",
            "https://files.example/logo_total_128.png",
            "https://files.example/logo_grey_128.png",
            "https://files.example/logo__marge_128.png",
            "https://files.example/logo_overlay_128.png",
            "https://files.example/logo_Vintage_128.png",
            "https://files.example/logo_anni_128.png",
            "https://files.example/logo_blendar_128.png",
            "https://files.example/logo_veditor_128.png",
            "https://files.example/logo_vrotate_128.png",
            "https://files.example/logo_holi_128.png",};

    /**
     * Each entry is a Play Store details URL whose "id=" query value is the target app's package.
     * For example, index 0 ends in id=torleto.bimariupachar, and index 1 ends in
     * id=torleto.ghareluupachar, the same text as package_name. Because the whole list sits on one
     * line, a miscounted insert is easy to make, and it shifts every later link against its name
     * and logo. The comma before the closing brace is allowed by Java and adds no element.
     */
    public static String[] appurl = {"https://play.google.com/store/apps/details?id=torleto.bimariupachar", "https://play.google.com/store/apps/details?id=torleto.ghareluupachar", "https://play.google.com/store/apps/details?id=torleto.photocoloreffect", "https://play.google.com/store/apps/details?id=torleto.beachphotoframes", "https://play.google.com/store/apps/details?id=torleto.totalvideoconverter", "https://play.google.com/store/apps/details?id=torleto.grayscalevideos", "https://play.google.com/store/apps/details?id=torleto.videomarge", "https://play.google.com/store/apps/details?id=torleto.videooverlayeffects", "https://play.google.com/store/apps/details?id=torleto.vintagevideoeffects", "https://play.google.com/store/apps/details?id=torleto.anniversaryphotoframe", "https://play.google.com/store/apps/details?id=torleto.photoblender", "https://play.google.com/store/apps/details?id=torleto.videoeditor", "https://play.google.com/store/apps/details?id=torleto.videorotate", "https://play.google.com/store/apps/details?id=torleto.holiphotoframe",};


}
