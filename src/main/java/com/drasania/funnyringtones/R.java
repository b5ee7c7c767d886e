package com.drasania.funnyringtones;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int angry_phone=0x7f020000;
        public static final int applause=0x7f020001;
        public static final int asshole_calling=0x7f020002;
        public static final int baby_laugh=0x7f020003;
        public static final int baby_rap_new_version=0x7f020004;
        public static final int boing=0x7f020005;
        public static final int brake=0x7f020006;
        public static final int broken=0x7f020007;
        public static final int bubbles=0x7f020008;
        public static final int bullshitter_alert=0x7f020009;
        public static final int burp=0x7f02000a;
        public static final int call_from_mafia=0x7f02000b;
        public static final int call_ringback=0x7f02000c;
        public static final int can_u_hear_me_ringing=0x7f02000e;
        public static final int caralarm=0x7f02000f;
        public static final int cartoonsound=0x7f020010;
        public static final int chicken_rap=0x7f020011;
        public static final int chipmunk_music_band=0x7f020012;
        public static final int churchbell=0x7f020013;
        public static final int close=0x7f020014;
        public static final int dad_is_calling=0x7f020015;
        public static final int dog_laugh=0x7f020016;
        public static final int doorbell=0x7f020017;
        public static final int drunk_smurf=0x7f020018;
        public static final int excude_me=0x7f020019;
        public static final int farting_xmas=0x7f02001a;
        public static final int funny_chimpanzee=0x7f02001b;
        public static final int gargling=0x7f02001c;
        public static final int hello_moto=0x7f02001d;
        public static final int i_like_big_butts=0x7f02001e;
        public static final int i_like_to_move_it_rmx=0x7f02001f;
        public static final int ic_action_search=0x7f020020;
        public static final int idiot_is_calling=0x7f020021;
        public static final int its_your_mother=0x7f020022;
        public static final int laughingman=0x7f020023;
        public static final int love_of_my_life=0x7f020024;
        public static final int mansneezing=0x7f020025;
        public static final int mario=0x7f020026;
        public static final int meooowwwwww=0x7f020027;
        public static final int mexican_mafia_tone=0x7f020028;
        public static final int moreapps=0x7f020029;
        public static final int mr_bean=0x7f02002a;
        public static final int muppets=0x7f02002b;
        public static final int peter_griffin=0x7f02002c;
        public static final int pickup_call=0x7f02002d;
        public static final int push_icon=0x7f02000d;
        public static final int ring1=0x7f02002e;
        public static final int share=0x7f02002f;
        public static final int smiley=0x7f020030;
        public static final int sms_mix_alert=0x7f020031;
        public static final int snooring=0x7f020032;
        public static final int stewie_griffin=0x7f020033;
        public static final int stroke=0x7f020034;
        public static final int taratitatutututu=0x7f020035;
        public static final int tom_jerry_msg_tone=0x7f020036;
        public static final int wife_warning=0x7f020037;
    }
    public static final class id {
        public static final int ad=0x7f08000b;
        public static final int addbanner=0x7f080000;
        public static final int alarm=0x7f080012;
        public static final int animalImg=0x7f080009;
        public static final int arrowRelative=0x7f080004;
        public static final int bottomButtons=0x7f080001;
        public static final int close=0x7f080013;
        public static final int default_notification=0x7f080011;
        public static final int grid=0x7f08000a;
        public static final int image=0x7f08000e;
        public static final int imageView=0x7f08000c;
        public static final int leftArrow=0x7f080005;
        public static final int loopBtn=0x7f080003;
        public static final int moreAppsBtn=0x7f080002;
        public static final int moreapps=0x7f080015;
        public static final int rightArrow=0x7f080006;
        public static final int set_ringtone=0x7f080010;
        public static final int shareapp=0x7f080014;
        public static final int soundText=0x7f080007;
        public static final int swipeRelative=0x7f080008;
        public static final int text=0x7f08000f;
        public static final int textView=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int first_screen=0x7f030002;
        public static final int gridlayout=0x7f030003;
    }
    public static final class menu {
        public static final int context_menu=0x7f050000;
        public static final int menu=0x7f050001;
    }
    public static final class raw {
        public static final int about=0x7f040017;
        public static final int angry_phone=0x7f040000;
        public static final int applause=0x7f040018;
        public static final int asshole_calling=0x7f040001;
        public static final int baby_laugh=0x7f040002;
        public static final int baby_rap_new_version=0x7f040003;
        public static final int boing=0x7f040019;
        public static final int breakcar=0x7f04001a;
        public static final int broken=0x7f04001b;
        public static final int bubbles=0x7f04001c;
        public static final int bullshitter_alert=0x7f040004;
        public static final int burp=0x7f04001d;
        public static final int call_from_mafia=0x7f040005;
        public static final int callringback=0x7f04001e;
        public static final int can_u_hear_me_ringing=0x7f040006;
        public static final int caralarm=0x7f04001f;
        public static final int cartoonsound=0x7f040020;
        public static final int chicken_rap=0x7f040007;
        public static final int chipmunk_music_band=0x7f040009;
        public static final int churchbell=0x7f040021;
        public static final int dad_is_calling=0x7f04000a;
        public static final int dog_laugh=0x7f04000b;
        public static final int doorbell=0x7f040022;
        public static final int drunk_smurf=0x7f04000c;
        public static final int excude_me=0x7f04000d;
        public static final int farting_xmas=0x7f04000e;
        public static final int funny_chimpanzee=0x7f04000f;
        public static final int gargling=0x7f040023;
        public static final int hello_moto=0x7f040010;
        public static final int i_like_big_butts=0x7f040011;
        public static final int i_like_to_move_it_rmx=0x7f040012;
        public static final int idiot_is_calling=0x7f040013;
        public static final int its_your_mother=0x7f040014;
        public static final int laughingman=0x7f040024;
        public static final int love_of_my_life=0x7f040015;
        public static final int mansneezing=0x7f040025;
        public static final int mario=0x7f040026;
        public static final int meooowwwwww=0x7f040016;
        public static final int mexican_mafia_tone=0x7f040008;
        public static final int mr_bean=0x7f040027;
        public static final int muppets=0x7f040028;
        public static final int peter_griffin=0x7f040029;
        public static final int pickup_call=0x7f04002a;
        public static final int sms_mix_alert=0x7f04002b;
        public static final int snooring=0x7f04002c;
        public static final int stewie_griffin=0x7f04002d;
        public static final int taratitatutututu=0x7f04002e;
        public static final int tom_jerry_msg_tone=0x7f04002f;
        public static final int wife_warning=0x7f040030;
    }
    public static final class string {
        public static final int Chipmunk=0x7f06000b;
        public static final int admobpublisherID=0x7f060001;
        public static final int angry_phone=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int asshole_calling=0x7f060004;
        public static final int baby_laugh=0x7f060005;
        public static final int baby_rap=0x7f060006;
        public static final int big_butts=0x7f060013;
        public static final int bullshitter_alert=0x7f060007;
        public static final int can_u_hear_me=0x7f060009;
        public static final int chicken_rap=0x7f06000a;
        public static final int content=0x7f060002;
        public static final int dad_is_calling=0x7f06000c;
        public static final int dog_laugh=0x7f06000d;
        public static final int drunk_smurf=0x7f06000e;
        public static final int excude_me=0x7f06000f;
        public static final int farting_xmas=0x7f060010;
        public static final int funny_chimpanzee=0x7f060011;
        public static final int hello_moto=0x7f060012;
        public static final int idiot_is_calling=0x7f060017;
        public static final int its_your_mother=0x7f060015;
        public static final int love_of_my_life=0x7f060016;
        public static final int mafia_call=0x7f060008;
        public static final int meow=0x7f060018;
        public static final int mexican_mafia=0x7f060019;
        public static final int move_it_rmx=0x7f060014;
        public static final int mr_bean=0x7f06001a;
        public static final int muppets=0x7f06001b;
        public static final int peter_griffin=0x7f06001c;
        public static final int pickup_call=0x7f06001d;
        public static final int sms_mix=0x7f06001e;
        public static final int stewie_griffin=0x7f06001f;
        public static final int taratitatututu=0x7f060020;
        public static final int tom_jerry=0x7f060021;
        public static final int wife_warning=0x7f060022;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
