package com.jalrevia.a017brief_schreiben_a2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int a2_title=0x7f030000;

    public static final int com_google_android_gms_fonts_certs=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030002;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030003;

    public static final int letter_a2=0x7f030004;

    public static final int preloaded_fonts=0x7f030005;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;

    public static final int purple_200=0x7f06023c;

    public static final int purple_500=0x7f06023d;

    public static final int purple_700=0x7f06023e;

    public static final int teal_200=0x7f06024c;

    public static final int teal_700=0x7f06024d;

    public static final int white=0x7f060253;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bhim=0x7f080058;

    public static final int blue_background=0x7f080059;

    public static final int book1=0x7f08005a;

    public static final int button_background5=0x7f080063;

    public static final int date_vector=0x7f080064;

    public static final int deutsch_a1_7=0x7f08006a;

    public static final int down_vector=0x7f08006b;

    public static final int full_round1=0x7f08006c;

    public static final int gp=0x7f08006d;

    public static final int gpay=0x7f08006e;

    public static final int gradian_background_flat=0x7f08006f;

    public static final int gradian_background_flat2=0x7f080070;

    public static final int gradian_background_flat3=0x7f080071;

    public static final int gradian_background_full_round3=0x7f080072;

    public static final int ic_launcher_background=0x7f080075;

    public static final int ic_launcher_foreground=0x7f080076;

    public static final int level5=0x7f08007e;

    public static final int log_out=0x7f08007f;

    public static final int logo1_background=0x7f080080;

    public static final int logo2_background=0x7f080081;

    public static final int logo_background=0x7f080082;

    public static final int read3=0x7f0800ac;

    public static final int reading=0x7f0800ad;

    public static final int round_background=0x7f0800ae;

    public static final int spinner_background=0x7f0800af;

    public static final int text_background=0x7f0800b2;

    public static final int text_background2=0x7f0800b3;

    public static final int text_background3=0x7f0800b4;

    public static final int text_background3border=0x7f0800b5;

    public static final int text_background_green=0x7f0800b6;

    public static final int text_background_green4=0x7f0800b7;

    public static final int text_background_green5=0x7f0800b8;

    public static final int text_background_red=0x7f0800b9;

    public static final int uncheck_box=0x7f0800bc;
  }

  public static final class font {
    private font() {}

    public static final int abeezee=0x7f090000;

    public static final int acme=0x7f090001;

    public static final int actor=0x7f090002;

    public static final int aladin=0x7f090003;
  }

  public static final class id {
    private id() {}

    public static final int animationView=0x7f0a004f;

    public static final int animationView2=0x7f0a0050;

    public static final int body_txt=0x7f0a0061;

    public static final int button=0x7f0a0067;

    public static final int cardView=0x7f0a006d;

    public static final int cardView2x=0x7f0a006e;

    public static final int card_list=0x7f0a006f;

    public static final int cart1=0x7f0a0071;

    public static final int circular_image2=0x7f0a0081;

    public static final int constraintLayout=0x7f0a008b;

    public static final int constraintLayout10=0x7f0a008c;

    public static final int constraintLayout11=0x7f0a008d;

    public static final int constraintLayout12=0x7f0a008e;

    public static final int constraintLayout3=0x7f0a008f;

    public static final int constraintLayout4=0x7f0a0090;

    public static final int constraintLayout5=0x7f0a0091;

    public static final int constraintLayout7=0x7f0a0092;

    public static final int constraintLayout8=0x7f0a0093;

    public static final int constraintLayout9=0x7f0a0094;

    public static final int editTextTextPersonName=0x7f0a00c2;

    public static final int facebook_banner=0x7f0a00cd;

    public static final int floatingActionButton2=0x7f0a00d7;

    public static final int guideline=0x7f0a00e4;

    public static final int guideline2=0x7f0a00e5;

    public static final int guideline22=0x7f0a00e6;

    public static final int guideline3=0x7f0a00e7;

    public static final int guideline5=0x7f0a00e8;

    public static final int guideline6=0x7f0a00e9;

    public static final int guideline7=0x7f0a00ea;

    public static final int guideline8x=0x7f0a00eb;

    public static final int guideline9x=0x7f0a00ec;

    public static final int hh=0x7f0a00ef;

    public static final int imageView=0x7f0a00fb;

    public static final int imageView10=0x7f0a00fc;

    public static final int imageView2=0x7f0a00fd;

    public static final int imageView2x=0x7f0a00fe;

    public static final int imageView3=0x7f0a00ff;

    public static final int imageView7=0x7f0a0100;

    public static final int imageView8=0x7f0a0101;

    public static final int lay1=0x7f0a0110;

    public static final int lay11=0x7f0a0111;

    public static final int lay2=0x7f0a0112;

    public static final int lay6=0x7f0a0113;

    public static final int layout4=0x7f0a0115;

    public static final int lays2=0x7f0a0116;

    public static final int lays3=0x7f0a0117;

    public static final int lays6=0x7f0a0118;

    public static final int list1a=0x7f0a011f;

    public static final int list1x=0x7f0a0120;

    public static final int list2=0x7f0a0121;

    public static final int listViews=0x7f0a0123;

    public static final int serial=0x7f0a01aa;

    public static final int spinner5=0x7f0a01bd;

    public static final int text7=0x7f0a01e8;

    public static final int textView=0x7f0a01ee;

    public static final int textView11=0x7f0a01ef;

    public static final int textView110=0x7f0a01f0;

    public static final int textView13=0x7f0a01f1;

    public static final int textView15=0x7f0a01f2;

    public static final int textView16=0x7f0a01f3;

    public static final int textView17=0x7f0a01f4;

    public static final int textView18=0x7f0a01f5;

    public static final int textView19=0x7f0a01f6;

    public static final int textView2=0x7f0a01f7;

    public static final int textView21=0x7f0a01f8;

    public static final int textView22=0x7f0a01f9;

    public static final int textView23=0x7f0a01fa;

    public static final int textView24=0x7f0a01fb;

    public static final int textView25=0x7f0a01fc;

    public static final int textView26=0x7f0a01fd;

    public static final int textView27=0x7f0a01fe;

    public static final int textView3=0x7f0a01ff;

    public static final int textView32=0x7f0a0200;

    public static final int textView33=0x7f0a0201;

    public static final int textView36=0x7f0a0202;

    public static final int textView37=0x7f0a0203;

    public static final int textView38=0x7f0a0204;

    public static final int textView39=0x7f0a0205;

    public static final int textView3x=0x7f0a0206;

    public static final int textView4=0x7f0a0207;

    public static final int textView40=0x7f0a0208;

    public static final int textView41=0x7f0a0209;

    public static final int textView46=0x7f0a020a;

    public static final int textView49=0x7f0a020b;

    public static final int textView4x=0x7f0a020c;

    public static final int textView5=0x7f0a020d;

    public static final int textView50=0x7f0a020e;

    public static final int textView51=0x7f0a020f;

    public static final int textView52=0x7f0a0210;

    public static final int textView53=0x7f0a0211;

    public static final int textView54=0x7f0a0212;

    public static final int textView55=0x7f0a0213;

    public static final int textView56=0x7f0a0214;

    public static final int textView57=0x7f0a0215;

    public static final int textView58=0x7f0a0216;

    public static final int textView59=0x7f0a0217;

    public static final int textView5x=0x7f0a0218;

    public static final int textView6=0x7f0a0219;

    public static final int textView63=0x7f0a021a;

    public static final int textView64=0x7f0a021b;

    public static final int textView65=0x7f0a021c;

    public static final int textView66=0x7f0a021d;

    public static final int textView68=0x7f0a021e;

    public static final int textView6x=0x7f0a021f;

    public static final int textView7=0x7f0a0220;

    public static final int textView73=0x7f0a0221;

    public static final int textView78=0x7f0a0222;

    public static final int textView8=0x7f0a0223;

    public static final int textView80=0x7f0a0224;

    public static final int textView81=0x7f0a0225;

    public static final int textView9=0x7f0a0226;

    public static final int textView97=0x7f0a0227;

    public static final int text_box1=0x7f0a0228;

    public static final int text_box2=0x7f0a0229;

    public static final int title_txt=0x7f0a0237;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0d001c;

    public static final int activity_main2=0x7f0d001d;

    public static final int layout_for_a1=0x7f0d002e;

    public static final int listrows2=0x7f0d002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_round=0x7f0f0001;

    public static final int logo1=0x7f0f0002;

    public static final int logo1_foreground=0x7f0f0003;

    public static final int logo1_round=0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f11001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_017Brief_schreiben_A2=0x7f1201dd;
  }
}
