package com.soltavo.sg.gb.guangaoyezhenjing;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int fa=0x7f020001;
        public static final int fb=0x7f020002;
        public static final int fc=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int sa=0x7f020005;
        public static final int sb=0x7f020006;
        public static final int sc=0x7f020007;
        public static final int sd=0x7f020008;
        public static final int se=0x7f020009;
        public static final int sf=0x7f02000a;
        public static final int sg=0x7f02000b;
        public static final int sh=0x7f02000c;
        public static final int si=0x7f02000d;
        public static final int sj=0x7f02000e;
        public static final int sk=0x7f02000f;
        public static final int sl=0x7f020010;
        public static final int sm=0x7f020011;
        public static final int sn=0x7f020012;
        public static final int so=0x7f020013;
        public static final int sp=0x7f020014;
        public static final int sq=0x7f020015;
        public static final int sr=0x7f020016;
        public static final int ss=0x7f020017;
        public static final int st=0x7f020018;
        public static final int su=0x7f020019;
        public static final int sv=0x7f02001a;
        public static final int sw=0x7f02001b;
        public static final int sx=0x7f02001c;
        public static final int sy=0x7f02001d;
        public static final int sz=0x7f02001e;
    }
    public static final class id {
        public static final int back=0x7f050001;
        public static final int fa=0x7f050000;
        public static final int goback=0x7f050002;
        public static final int next=0x7f050003;
        public static final int out=0x7f050004;
    }
    public static final class layout {
        public static final int fa=0x7f030000;
        public static final int fb=0x7f030001;
        public static final int fc=0x7f030002;
        public static final int main=0x7f030003;
        public static final int sa=0x7f030004;
        public static final int sb=0x7f030005;
        public static final int sc=0x7f030006;
        public static final int sd=0x7f030007;
        public static final int se=0x7f030008;
        public static final int sf=0x7f030009;
        public static final int sg=0x7f03000a;
        public static final int sh=0x7f03000b;
        public static final int si=0x7f03000c;
        public static final int sj=0x7f03000d;
        public static final int sk=0x7f03000e;
        public static final int sl=0x7f03000f;
        public static final int sm=0x7f030010;
        public static final int sn=0x7f030011;
        public static final int so=0x7f030012;
        public static final int sp=0x7f030013;
        public static final int sq=0x7f030014;
        public static final int sr=0x7f030015;
        public static final int ss=0x7f030016;
        public static final int st=0x7f030017;
        public static final int su=0x7f030018;
        public static final int sv=0x7f030019;
        public static final int sw=0x7f03001a;
        public static final int sx=0x7f03001b;
        public static final int sy=0x7f03001c;
        public static final int sz=0x7f03001d;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int goback=0x7f040002;
        public static final int next=0x7f040003;
        public static final int out=0x7f040004;
    }
}
