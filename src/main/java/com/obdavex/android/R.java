package com.obdavex.android;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800eb;

    public static int ic_launcher_foreground = 0x7f0800ec;

    private drawable() {
    }
  }

  public static final class font {
    public static int cairo_variable = 0x7f090000;

    private font() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int about = 0x7f10001b;

    public static int add_provider = 0x7f10001c;

    public static int add_server = 0x7f10001d;

    public static int agents = 0x7f10001e;

    public static int app_name = 0x7f100020;

    public static int appearance = 0x7f100021;

    public static int approve = 0x7f100022;

    public static int audit_log = 0x7f100023;

    public static int build_image = 0x7f100024;

    public static int cancel = 0x7f10002c;

    public static int confirm = 0x7f100041;

    public static int connected = 0x7f100042;

    public static int copy_text = 0x7f100043;

    public static int create_agent = 0x7f100044;

    public static int create_user = 0x7f100045;

    public static int cross_sessions = 0x7f100046;

    public static int dark = 0x7f100047;

    public static int delete = 0x7f10004a;

    public static int deny = 0x7f10004b;

    public static int edit = 0x7f10004d;

    public static int edit_server = 0x7f10004e;

    public static int error_generic = 0x7f100066;

    public static int export_transcript = 0x7f100067;

    public static int fork_from_here = 0x7f100068;

    public static int history = 0x7f100069;

    public static int images = 0x7f10006a;

    public static int inject_as_user = 0x7f10006d;

    public static int invalid_credentials = 0x7f10006e;

    public static int kill_session = 0x7f10006f;

    public static int light = 0x7f100070;

    public static int login_title = 0x7f100071;

    public static int logout = 0x7f100072;

    public static int logout_everywhere = 0x7f100073;

    public static int message_hint = 0x7f1000ad;

    public static int mode_autorun = 0x7f1000ae;

    public static int mode_chaired = 0x7f1000af;

    public static int mode_freerun = 0x7f1000b0;

    public static int mode_interview = 0x7f1000b1;

    public static int new_chat = 0x7f1000b3;

    public static int new_cross_session = 0x7f1000b4;

    public static int no_agents = 0x7f1000b5;

    public static int offline = 0x7f1000b7;

    public static int password_hint = 0x7f1000b8;

    public static int pause = 0x7f1000b9;

    public static int pending = 0x7f1000ba;

    public static int play = 0x7f1000bb;

    public static int providers = 0x7f1000bc;

    public static int reconnecting = 0x7f1000bf;

    public static int restart_engine = 0x7f1000c0;

    public static int retry = 0x7f1000c1;

    public static int running = 0x7f1000c2;

    public static int save = 0x7f1000c3;

    public static int select_server = 0x7f1000c5;

    public static int server_host_hint = 0x7f1000c7;

    public static int server_name_hint = 0x7f1000c8;

    public static int server_port_hint = 0x7f1000c9;

    public static int session_expired = 0x7f1000ca;

    public static int sessions = 0x7f1000cb;

    public static int settings = 0x7f1000cc;

    public static int sign_in = 0x7f1000cd;

    public static int skip_speaker = 0x7f1000ce;

    public static int start_engine = 0x7f1000cf;

    public static int step = 0x7f1000d4;

    public static int stop_engine = 0x7f1000d5;

    public static int stop_generation = 0x7f1000d6;

    public static int stopped = 0x7f1000d7;

    public static int system_default = 0x7f1000d9;

    public static int tab_chat = 0x7f1000db;

    public static int tab_config = 0x7f1000dc;

    public static int tab_home = 0x7f1000dd;

    public static int tab_integrations = 0x7f1000de;

    public static int tab_memory = 0x7f1000df;

    public static int tab_more = 0x7f1000e0;

    public static int tab_overview = 0x7f1000e1;

    public static int tab_permissions = 0x7f1000e2;

    public static int tab_persona = 0x7f1000e3;

    public static int tab_queue = 0x7f1000e4;

    public static int tab_xs = 0x7f1000e5;

    public static int theme = 0x7f1000e7;

    public static int thinking = 0x7f1000e8;

    public static int trust_self_signed = 0x7f1000eb;

    public static int username_hint = 0x7f1000ec;

    public static int users = 0x7f1000ed;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_Obdavex = 0x7f11011e;

    public static int Theme_Obdavex_Splash = 0x7f11011f;

    private style() {
    }
  }

  public static final class xml {
    public static int file_paths = 0x7f130000;

    public static int locales_config = 0x7f130001;

    public static int network_security_config = 0x7f130002;

    private xml() {
    }
  }
}
