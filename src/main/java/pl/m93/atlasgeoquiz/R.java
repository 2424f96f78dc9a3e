package pl.m93.atlasgeoquiz;

/**
 * Wrapper class for resource identifiers.
 */
public final class R {

    private R() { }

    public static final class color {
        public static int black = 0x7f050021;
        public static int brudna_biel = 0x7f050028;
        public static int czerwony = 0x7f050031;
        public static int granatowy = 0x7f050060;
        public static int kremowy = 0x7f050063;
        public static int niebieski = 0x7f0502f2;
        public static int pomaranczowy = 0x7f0502f5;
        public static int white = 0x7f05030c;
        public static int zielony = 0x7f05030d;

        private color() { }
    }

    public static final class drawable {
        public static int c1 = 0x7f070082;
        public static int c10 = 0x7f070083;
        public static int c11 = 0x7f070084;
        public static int c12 = 0x7f070085;
        public static int c2 = 0x7f070086;
        public static int c3 = 0x7f070087;
        public static int c4 = 0x7f070088;
        public static int c5 = 0x7f070089;
        public static int c6 = 0x7f07008a;
        public static int c7 = 0x7f07008b;
        public static int c8 = 0x7f07008c;
        public static int c9 = 0x7f07008d;
        public static int f1 = 0x7f070093;
        public static int f10 = 0x7f070094;
        public static int f11 = 0x7f070095;
        public static int f12 = 0x7f070096;
        public static int f13 = 0x7f070097;
        public static int f14 = 0x7f070098;
        public static int f15 = 0x7f070099;
        public static int f16 = 0x7f07009a;
        public static int f17 = 0x7f07009b;
        public static int f18 = 0x7f07009c;
        public static int f19 = 0x7f07009d;
        public static int f2 = 0x7f07009e;
        public static int f20 = 0x7f07009f;
        public static int f21 = 0x7f0700a0;
        public static int f22 = 0x7f0700a1;
        public static int f23 = 0x7f0700a2;
        public static int f24 = 0x7f0700a3;
        public static int f25 = 0x7f0700a4;
        public static int f26 = 0x7f0700a5;
        public static int f27 = 0x7f0700a6;
        public static int f28 = 0x7f0700a7;
        public static int f29 = 0x7f0700a8;
        public static int f3 = 0x7f0700a9;
        public static int f4 = 0x7f0700aa;
        public static int f5 = 0x7f0700ab;
        public static int f6 = 0x7f0700ac;
        public static int f7 = 0x7f0700ad;
        public static int f8 = 0x7f0700ae;
        public static int f9 = 0x7f0700af;
        public static int ic_launcher_background = 0x7f0700ba;
        public static int ic_launcher_foreground = 0x7f0700bb;
        public static int logom93 = 0x7f0700c5;
        public static int m1 = 0x7f0700c6;
        public static int m10 = 0x7f0700c7;
        public static int m11 = 0x7f0700c8;
        public static int m12 = 0x7f0700c9;
        public static int m13 = 0x7f0700ca;
        public static int m14 = 0x7f0700cb;
        public static int m15 = 0x7f0700cc;
        public static int m16 = 0x7f0700cd;
        public static int m17 = 0x7f0700ce;
        public static int m18 = 0x7f0700cf;
        public static int m19 = 0x7f0700d0;
        public static int m2 = 0x7f0700d1;
        public static int m20 = 0x7f0700d2;
        public static int m21 = 0x7f0700d3;
        public static int m22 = 0x7f0700d4;
        public static int m23 = 0x7f0700d5;
        public static int m3 = 0x7f0700d6;
        public static int m4 = 0x7f0700e2;
        public static int m5 = 0x7f0700e3;
        public static int m6 = 0x7f0700e4;
        public static int m7 = 0x7f0700e5;
        public static int m8 = 0x7f0700e6;
        public static int m9 = 0x7f0700e7;
        public static int p1 = 0x7f070125;
        public static int p10 = 0x7f070126;
        public static int p11 = 0x7f070127;
        public static int p12 = 0x7f070128;
        public static int p13 = 0x7f070129;
        public static int p14 = 0x7f07012a;
        public static int p15 = 0x7f07012b;
        public static int p16 = 0x7f07012c;
        public static int p17 = 0x7f07012d;
        public static int p18 = 0x7f07012e;
        public static int p19 = 0x7f07012f;
        public static int p2 = 0x7f070130;
        public static int p20 = 0x7f070131;
        public static int p21 = 0x7f070132;
        public static int p22 = 0x7f070133;
        public static int p23 = 0x7f070134;
        public static int p24 = 0x7f070135;
        public static int p25 = 0x7f070136;
        public static int p26 = 0x7f070137;
        public static int p3 = 0x7f070138;
        public static int p4 = 0x7f070139;
        public static int p5 = 0x7f07013a;
        public static int p6 = 0x7f07013b;
        public static int p7 = 0x7f07013c;
        public static int p8 = 0x7f07013d;
        public static int p9 = 0x7f07013e;
        public static int prostokatny = 0x7f07013f;
        public static int prostokatny2 = 0x7f070140;
        public static int prostokatny3 = 0x7f070141;

        private drawable() { }
    }

    public static final class id {
        public static int GuzikSprawdz = 0x7f080005;
        public static int GuzikSprawdz2 = 0x7f080006;
        public static int GuzikZaczynajmy = 0x7f080007;
        public static int Odpowiedz = 0x7f08000a;
        public static int Odpowiedz2 = 0x7f08000b;
        public static int Pytanie = 0x7f08000c;
        public static int Pytanie2 = 0x7f08000d;
        public static int again = 0x7f08004f;
        public static int imageView = 0x7f0800e9;
        public static int listaWynikow = 0x7f0800fe;
        public static int main = 0x7f080100;
        public static int obraz = 0x7f08014e;
        public static int textView = 0x7f0801d1;
        public static int textView2 = 0x7f0801d2;
        public static int textView3 = 0x7f0801d3;
        public static int textView4 = 0x7f0801d4;
        public static int wyjscie = 0x7f080207;
        public static int wyniki = 0x7f080208;

        private id() { }
    }

    public static final class layout {
        public static int activity_game = 0x7f0b001c;
        public static int activity_game2 = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_score = 0x7f0b001f;

        private layout() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() { }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() { }
    }

    public static final class style {
        public static int Base_Theme_AtlasGeoQuiz = 0x7f100059;
        public static int Theme_AtlasGeoQuiz = 0x7f100222;

        private style() { }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() { }
    }
}
