package com.renvafen.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2131165307;

    public static int ic_launcher_zazerkalie = 2131165309;

    public static int ic_launcher_fg = 2131165308;

    public static int renvafen_logo = 2131165354;

    public static int bcgame = 2131165267;

    public static int jackcasino = 2131165312;

    public static int stake = 2131165374;

    public static int pokerdom = 2131165369;

    public static int pokerok = 2131165370;

    public static int redstar = 2131165372;

    public static int pokerplanets = 2131165371;

    public static int logo_arkada = 2131165318;

    public static int logo_eva = 2131165324;

    public static int logo_1winpoker = 2131165315;

    public static int logo_atom = 2131165319;

    public static int logo_vavada = 2131165347;

    public static int logo_joycasino = 2131165332;

    public static int logo_vodka = 2131165349;

    public static int logo_1xbet = 2131165316;

    public static int logo_winwin = 2131165351;

    public static int logo_irwin = 2131165329;

    public static int logo_flagman = 2131165325;

    public static int logo_r7 = 2131165342;

    public static int logo_mostbet = 2131165339;

    public static int rptbet = 2131165373;

    public static int logo_fugu = 2131165326;

    public static int logo_verona = 2131165348;

    public static int logo_martin = 2131165337;

    public static int logo_jetton = 2131165331;

    public static int logo_leebet = 2131165335;

    public static int logo_xon = 2131165352;

    public static int logo_banda = 2131165320;

    public static int logo_luckymore = 2131165336;

    public static int logo_gizbo = 2131165327;

    public static int logo_winity = 2131165350;

    public static int logo_1win = 2131165314;

    public static int logo_kush = 2131165334;

    public static int logo_cactus = 2131165322;

    public static int logo_riobet = 2131165344;

    public static int logo_melbet = 2131165338;

    public static int logo_7k = 2131165317;

    public static int logo_dragonmoney = 2131165323;

    public static int logo_playfortuna = 2131165341;

    public static int logo_jet = 2131165330;

    public static int logo_motor = 2131165340;

    public static int logo_beef = 2131165321;

    public static int logo_iris = 2131165328;

    public static int logo_starda = 2131165346;

    public static int logo_ramenbet = 2131165343;

    public static int logo_jozz = 2131165333;

    public static int logo_rox = 2131165345;

    public static int banner1 = 2131165265;

    public static int banner2 = 2131165266;

    public static int evelon_icon = 2131165298;

    public static int mad = 2131165353;

    public static int apex = 2131165264;

    public static int newbanner = 2131165355;

    public static int bcpoker = 2131165268;

    public static int legionpoker = 2131165313;

    public static int acr = 2131165263;

    public static int zazerkalie_promo = 2131165378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131820544;

    public static int network_security_config = 2131820546;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034184;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;
  }

  public static final class style {
    private style() {}

    public static int Theme_Renvafen = 2131689757;
  }
}
