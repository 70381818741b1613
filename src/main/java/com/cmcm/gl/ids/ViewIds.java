package com.cmcm.gl.ids;

/**
 * This class uses the same naming rule with the shared high 16 bits 0x0108, whose base is
 * 0x01080000 = 17301504. The low 16 bits run from 0x0000 to 0x075f, with gaps. For example,
 * 0x0108005b = 17301504 + 91 = 17301595, hence VIEW_17301595. A duplicate value would repeat an
 * existing field name and fail to compile. Entries are not sorted, and moving a line changes no
 * value.
 */
public final class ViewIds {

    /**
     * Like every field here, this is a compile-time constant that is inlined into callers.
     * Changing the number only reaches a caller once that caller is recompiled.
     */
    public static final int VIEW_17301595 = 0x0108005b;
    public static final int VIEW_17301596 = 0x0108005c;
    public static final int VIEW_17301597 = 0x0108005d;
    public static final int VIEW_17301598 = 0x0108005e;
    public static final int VIEW_17301599 = 0x0108005f;
    /**
     * Here the low 16 bits jump from 0x005f to 0x0433 (17302579 = 17301504 + 1075). Values lying
     * between two neighbouring entries are not declared in this class, so an id must not be
     * derived by adding an offset to another entry.
     */
    public static final int VIEW_17302579 = 0x01080433;
    public static final int VIEW_17302580 = 0x01080434;
    public static final int VIEW_17301600 = 0x01080060;
    public static final int VIEW_17301601 = 0x01080061;
    public static final int VIEW_17302585 = 0x01080439;
    public static final int VIEW_17302586 = 0x0108043a;
    public static final int VIEW_17302590 = 0x0108043e;
    public static final int VIEW_17302597 = 0x01080445;
    public static final int VIEW_17302608 = 0x01080450;
    public static final int VIEW_17302615 = 0x01080457;
    public static final int VIEW_17302618 = 0x0108045a;
    public static final int VIEW_17302621 = 0x0108045d;
    public static final int VIEW_17302623 = 0x0108045f;
    public static final int VIEW_17302624 = 0x01080460;
    public static final int VIEW_17302625 = 0x01080461;
    public static final int VIEW_17302633 = 0x01080469;
    public static final int VIEW_17302634 = 0x0108046a;
    public static final int VIEW_17302642 = 0x01080472;
    public static final int VIEW_17302643 = 0x01080473;
    public static final int VIEW_17302644 = 0x01080474;
    public static final int VIEW_17302650 = 0x0108047a;
    public static final int VIEW_17301574 = 0x01080046;
    public static final int VIEW_17302866 = 0x01080552;
    public static final int VIEW_17302867 = 0x01080553;
    public static final int VIEW_17302869 = 0x01080555;
    public static final int VIEW_17302870 = 0x01080556;
    public static final int VIEW_17302883 = 0x01080563;
    public static final int VIEW_17302884 = 0x01080564;
    public static final int VIEW_17301679 = 0x010800af;
    public static final int VIEW_17301680 = 0x010800b0;
    public static final int VIEW_17301681 = 0x010800b1;
    public static final int VIEW_17301607 = 0x01080067;
    public static final int VIEW_17301608 = 0x01080068;
    public static final int VIEW_17301609 = 0x01080069;
    public static final int VIEW_17301610 = 0x0108006a;
    public static final int VIEW_17301611 = 0x0108006b;
    public static final int VIEW_17301676 = 0x010800ac;
    public static final int VIEW_17301677 = 0x010800ad;
    public static final int VIEW_17301678 = 0x010800ae;
    public static final int VIEW_17301612 = 0x0108006c;
    public static final int VIEW_17301613 = 0x0108006d;
    public static final int VIEW_17302930 = 0x01080592;
    public static final int VIEW_17301614 = 0x0108006e;
    public static final int VIEW_17301615 = 0x0108006f;
    public static final int VIEW_17302990 = 0x010805ce;
    public static final int VIEW_17301656 = 0x01080098;
    public static final int VIEW_17301673 = 0x010800a9;
    public static final int VIEW_17301657 = 0x01080099;
    public static final int VIEW_17302653 = 0x0108047d;
    public static final int VIEW_17302659 = 0x01080483;
    public static final int VIEW_17302662 = 0x01080486;
    public static final int VIEW_17302663 = 0x01080487;
    public static final int VIEW_17302664 = 0x01080488;
    public static final int VIEW_17302665 = 0x01080489;
    public static final int VIEW_17302667 = 0x0108048b;
    public static final int VIEW_17301602 = 0x01080062;
    public static final int VIEW_17302731 = 0x010804cb;
    public static final int VIEW_17302735 = 0x010804cf;
    public static final int VIEW_17302737 = 0x010804d1;
    public static final int VIEW_17302738 = 0x010804d2;
    public static final int VIEW_17302740 = 0x010804d4;
    public static final int VIEW_17301603 = 0x01080063;
    public static final int VIEW_17301604 = 0x01080064;
    public static final int VIEW_17301605 = 0x01080065;
    public static final int VIEW_17302767 = 0x010804ef;
    public static final int VIEW_17302768 = 0x010804f0;
    /**
     * This is the highest value in the class: 0x075f = 1887, and 17301504 + 1887 = 17303391.
     */
    public static final int VIEW_17303391 = 0x0108075f;
    public static final int VIEW_17303392 = 0x01080760;
    public static final int VIEW_17302851 = 0x01080543;
    public static final int VIEW_17301606 = 0x01080066;
    public static final int VIEW_17302852 = 0x01080544;
    public static final int VIEW_17302863 = 0x0108054f;
    public static final int VIEW_17302864 = 0x01080550;
    public static final int VIEW_17302865 = 0x01080551;
    public static final int VIEW_17301575 = 0x01080047;
    public static final int VIEW_17301625 = 0x01080079;
    public static final int VIEW_17303122 = 0x01080652;
    public static final int VIEW_17301626 = 0x0108007a;
    public static final int VIEW_17301675 = 0x010800ab;
    public static final int VIEW_17301627 = 0x0108007b;
    public static final int VIEW_17303123 = 0x01080653;
    public static final int VIEW_17301628 = 0x0108007c;
    public static final int VIEW_17303125 = 0x01080655;
    public static final int VIEW_17301629 = 0x0108007d;
    public static final int VIEW_17301630 = 0x0108007e;
    public static final int VIEW_17303126 = 0x01080656;
    public static final int VIEW_17303127 = 0x01080657;
    public static final int VIEW_17303128 = 0x01080658;
    public static final int VIEW_17303142 = 0x01080666;
    public static final int VIEW_17303156 = 0x01080674;
    public static final int VIEW_17303157 = 0x01080675;
    public static final int VIEW_17301632 = 0x01080080;
    public static final int VIEW_17303158 = 0x01080676;
    public static final int VIEW_17301633 = 0x01080081;
    public static final int VIEW_17301634 = 0x01080082;
    public static final int VIEW_17303168 = 0x01080680;
    public static final int VIEW_17301635 = 0x01080083;
    /**
     * Any read of this field makes the compiler warn about deprecation at the caller. The warning
     * comes from the annotation, not from the value, so the annotation has to stay with the field
     * if the line is moved or edited.
     */
    @Deprecated
    public static final int VIEW_17301636 = 0x01080084;
    @Deprecated
    public static final int VIEW_17301637 = 0x01080085;
    @Deprecated
    public static final int VIEW_17301638 = 0x01080086;
    public static final int VIEW_17301639 = 0x01080087;
    public static final int VIEW_17301674 = 0x010800aa;
    public static final int VIEW_17303000 = 0x010805d8;
    public static final int VIEW_17303015 = 0x010805e7;
    public static final int VIEW_17303025 = 0x010805f1;
    public static final int VIEW_17303037 = 0x010805fd;
    public static final int VIEW_17303045 = 0x01080605;
    public static final int VIEW_17303046 = 0x01080606;
    public static final int VIEW_17303047 = 0x01080607;
    public static final int VIEW_17303048 = 0x01080608;
    public static final int VIEW_17303049 = 0x01080609;
    public static final int VIEW_17303050 = 0x0108060a;
    public static final int VIEW_17303051 = 0x0108060b;
    public static final int VIEW_17303052 = 0x0108060c;
    public static final int VIEW_17301616 = 0x01080070;
    public static final int VIEW_17301617 = 0x01080071;
    /**
     * 17301619 is listed before 17301618. This ordering has no effect, because each value is fixed
     * by its own initializer, not by its position.
     */
    public static final int VIEW_17301619 = 0x01080073;
    public static final int VIEW_17301618 = 0x01080072;
    public static final int VIEW_17301621 = 0x01080075;
    public static final int VIEW_17301620 = 0x01080074;
    public static final int VIEW_17301622 = 0x01080076;
    public static final int VIEW_17303117 = 0x0108064d;
    public static final int VIEW_17301623 = 0x01080077;
    public static final int VIEW_17303118 = 0x0108064e;
    public static final int VIEW_17303119 = 0x0108064f;
    public static final int VIEW_17301624 = 0x01080078;
    public static final int VIEW_17301631 = 0x0108007f;
    public static final int VIEW_17301576 = 0x01080048;
    public static final int VIEW_17303264 = 0x010806e0;
    public static final int VIEW_17303265 = 0x010806e1;
    public static final int VIEW_17303266 = 0x010806e2;
    public static final int VIEW_17303275 = 0x010806eb;
    public static final int VIEW_17303298 = 0x01080702;
    public static final int VIEW_17303299 = 0x01080703;
    public static final int VIEW_17303301 = 0x01080705;
    public static final int VIEW_17303304 = 0x01080708;
    public static final int VIEW_17303307 = 0x0108070b;
    public static final int VIEW_17301653 = 0x01080095;
    public static final int VIEW_17303367 = 0x01080747;
    public static final int VIEW_17301670 = 0x010800a6;
    public static final int VIEW_17301654 = 0x01080096;
    public static final int VIEW_17303371 = 0x0108074b;
    public static final int VIEW_17303372 = 0x0108074c;
    public static final int VIEW_17303373 = 0x0108074d;
    public static final int VIEW_17303374 = 0x0108074e;
    public static final int VIEW_17303375 = 0x0108074f;
    public static final int VIEW_17303376 = 0x01080750;
    public static final int VIEW_17303377 = 0x01080751;
    public static final int VIEW_17303383 = 0x01080757;
    public static final int VIEW_17303384 = 0x01080758;
    public static final int VIEW_17301655 = 0x01080097;
    public static final int VIEW_17303189 = 0x01080695;
    public static final int VIEW_17303190 = 0x01080696;
    public static final int VIEW_17303191 = 0x01080697;
    public static final int VIEW_17303192 = 0x01080698;
    public static final int VIEW_17303193 = 0x01080699;
    public static final int VIEW_17301640 = 0x01080088;
    public static final int VIEW_17301641 = 0x01080089;
    /**
     * These two fields are also marked deprecated. Their values are still inlined like any other
     * constant here, so deleting them breaks callers at their next compile, while classes already
     * built keep the old number.
     */
    @Deprecated
    public static final int VIEW_17301671 = 0x010800a7;
    @Deprecated
    public static final int VIEW_17301672 = 0x010800a8;
    public static final int VIEW_17301642 = 0x0108008a;
    public static final int VIEW_17303200 = 0x010806a0;
    public static final int VIEW_17301643 = 0x0108008b;
    public static final int VIEW_17301644 = 0x0108008c;
    public static final int VIEW_17301645 = 0x0108008d;
    public static final int VIEW_17301646 = 0x0108008e;
    public static final int VIEW_17301647 = 0x0108008f;
    public static final int VIEW_17303234 = 0x010806c2;
    public static final int VIEW_17301648 = 0x01080090;
    public static final int VIEW_17301649 = 0x01080091;
    public static final int VIEW_17301650 = 0x01080092;
    public static final int VIEW_17301652 = 0x01080094;
    public static final int VIEW_17301651 = 0x01080093;
    public static final int VIEW_17303258 = 0x010806da;
    public static final int VIEW_17303259 = 0x010806db;
    public static final int VIEW_17303260 = 0x010806dc;
    public static final int VIEW_17303263 = 0x010806df;
    public static final int VIEW_17302524 = 0x010803fc;
    public static final int VIEW_17301577 = 0x01080049;
    public static final int VIEW_17301578 = 0x0108004a;
    public static final int VIEW_17302525 = 0x010803fd;
    public static final int VIEW_17301579 = 0x0108004b;
    public static final int VIEW_17301580 = 0x0108004c;
    public static final int VIEW_17301581 = 0x0108004d;
    public static final int VIEW_17301582 = 0x0108004e;
    public static final int VIEW_17301583 = 0x0108004f;
    public static final int VIEW_17301584 = 0x01080050;
    public static final int VIEW_17301585 = 0x01080051;
    public static final int VIEW_17301586 = 0x01080052;
    public static final int VIEW_17301587 = 0x01080053;
    public static final int VIEW_17301660 = 0x0108009c;
    public static final int VIEW_17301661 = 0x0108009d;
    public static final int VIEW_17301588 = 0x01080054;
    public static final int VIEW_17301589 = 0x01080055;
    public static final int VIEW_17301590 = 0x01080056;
    public static final int VIEW_17301591 = 0x01080057;
    public static final int VIEW_17301592 = 0x01080058;
    public static final int VIEW_17301593 = 0x01080059;
    public static final int VIEW_17301594 = 0x0108005a;
    public static final int VIEW_17302543 = 0x0108040f;
    public static final int VIEW_17301570 = 0x01080042;
    public static final int VIEW_17301559 = 0x01080037;
    public static final int VIEW_17301568 = 0x01080040;
    public static final int VIEW_17302147 = 0x01080283;
    public static final int VIEW_17302148 = 0x01080284;
    public static final int VIEW_17301516 = 0x0108000c;
    public static final int VIEW_17302141 = 0x0108027d;
    public static final int VIEW_17302155 = 0x0108028b;
    public static final int VIEW_17302239 = 0x010802df;
    public static final int VIEW_17302393 = 0x01080379;
    public static final int VIEW_17301548 = 0x0108002c;
    public static final int VIEW_17302144 = 0x01080280;
    public static final int VIEW_17301543 = 0x01080027;
    public static final int VIEW_17302230 = 0x010802d6;
    public static final int VIEW_17301569 = 0x01080041;
    public static final int VIEW_17302236 = 0x010802dc;
    public static final int VIEW_17301538 = 0x01080022;
    public static final int VIEW_17301547 = 0x0108002b;
    public static final int VIEW_17302389 = 0x01080375;
    public static final int VIEW_17302242 = 0x010802e2;
    public static final int VIEW_17301520 = 0x01080010;
    public static final int VIEW_17302156 = 0x0108028c;
    public static final int VIEW_17302310 = 0x01080326;
    public static final int VIEW_17301683 = 0x010800b3;
    public static final int VIEW_17301535 = 0x0108001f;
    public static final int VIEW_17301531 = 0x0108001b;
    public static final int VIEW_17301551 = 0x0108002f;
    public static final int VIEW_17302252 = 0x010802ec;
    public static final int VIEW_17301515 = 0x0108000b;
    public static final int VIEW_17301564 = 0x0108003c;
    public static final int VIEW_17301528 = 0x01080018;
    public static final int VIEW_17302299 = 0x0108031b;
    public static final int VIEW_17301565 = 0x0108003d;
    public static final int VIEW_17301682 = 0x010800b2;
    public static final int VIEW_17302229 = 0x010802d5;
    public static final int VIEW_17302477 = 0x010803cd;
    public static final int VIEW_17302474 = 0x010803ca;
    public static final int VIEW_17301557 = 0x01080035;
    public static final int VIEW_17302241 = 0x010802e1;
    public static final int VIEW_17301549 = 0x0108002d;
    public static final int VIEW_17302387 = 0x01080373;
    public static final int VIEW_17301554 = 0x01080032;
    public static final int VIEW_17302449 = 0x010803b1;
    public static final int VIEW_17301512 = 0x01080008;
    public static final int VIEW_17302395 = 0x0108037b;
    public static final int VIEW_17301527 = 0x01080017;
    public static final int VIEW_17301546 = 0x0108002a;
    public static final int VIEW_17302452 = 0x010803b4;
    public static final int VIEW_17301562 = 0x0108003a;
    public static final int VIEW_17302227 = 0x010802d3;
    public static final int VIEW_17301510 = 0x01080006;
    public static final int VIEW_17301537 = 0x01080021;
    public static final int VIEW_17302149 = 0x01080285;
    public static final int VIEW_17302368 = 0x01080360;
    public static final int VIEW_17302250 = 0x010802ea;
    public static final int VIEW_17302143 = 0x0108027f;
    public static final int VIEW_17301511 = 0x01080007;
    public static final int VIEW_17301572 = 0x01080044;
    public static final int VIEW_17302386 = 0x01080372;
    public static final int VIEW_17301545 = 0x01080029;
    public static final int VIEW_17302443 = 0x010803ab;
    public static final int VIEW_17301518 = 0x0108000e;
    public static final int VIEW_17301659 = 0x0108009b;
    public static final int VIEW_17302359 = 0x01080357;
    public static final int VIEW_17301541 = 0x01080025;
    public static final int VIEW_17302314 = 0x0108032a;
    public static final int VIEW_17301540 = 0x01080024;
    public static final int VIEW_17301522 = 0x01080012;
    public static final int VIEW_17301532 = 0x0108001c;
    /**
     * 0x00e8 = 232, giving 17301736. This is the highest value below 0x0100; the next entry up is
     * at 0x0283.
     */
    public static final int VIEW_17301736 = 0x010800e8;
    public static final int VIEW_17302142 = 0x0108027e;
    public static final int VIEW_17301529 = 0x01080019;
    public static final int VIEW_17301544 = 0x01080028;
    public static final int VIEW_17302233 = 0x010802d9;
    public static final int VIEW_17302226 = 0x010802d2;
    public static final int VIEW_17301536 = 0x01080020;
    public static final int VIEW_17302225 = 0x010802d1;
    public static final int VIEW_17301561 = 0x01080039;
    public static final int VIEW_17301553 = 0x01080031;
    public static final int VIEW_17302358 = 0x01080356;
    public static final int VIEW_17302161 = 0x01080291;
    public static final int VIEW_17301573 = 0x01080045;
    public static final int VIEW_17301534 = 0x0108001e;
    public static final int VIEW_17301668 = 0x010800a4;
    public static final int VIEW_17302312 = 0x01080328;
    public static final int VIEW_17302237 = 0x010802dd;
    public static final int VIEW_17301508 = 0x01080004;
    public static final int VIEW_17302517 = 0x010803f5;
    public static final int VIEW_17302325 = 0x01080335;
    public static final int VIEW_17301571 = 0x01080043;
    public static final int VIEW_17302483 = 0x010803d3;
    public static final int VIEW_17301555 = 0x01080033;
    public static final int VIEW_17302228 = 0x010802d4;
    public static final int VIEW_17301525 = 0x01080015;
    public static final int VIEW_17301519 = 0x0108000f;
    public static final int VIEW_17301669 = 0x010800a5;
    public static final int VIEW_17301505 = 0x01080001;
    public static final int VIEW_17301526 = 0x01080016;
    public static final int VIEW_17302306 = 0x01080322;
    public static final int VIEW_17302311 = 0x01080327;
    public static final int VIEW_17302243 = 0x010802e3;
    public static final int VIEW_17302298 = 0x0108031a;
    /**
     * This is the lowest value in the class, the bare base 0x01080000 = 17301504.
     */
    public static final int VIEW_17301504 = 0x01080000;
    public static final int VIEW_17302470 = 0x010803c6;
    public static final int VIEW_17301658 = 0x0108009a;
    public static final int VIEW_17302357 = 0x01080355;
    public static final int VIEW_17301513 = 0x01080009;
    public static final int VIEW_17302251 = 0x010802eb;
    public static final int VIEW_17301567 = 0x0108003f;
    public static final int VIEW_17302231 = 0x010802d7;
    public static final int VIEW_17301507 = 0x01080003;
    public static final int VIEW_17301556 = 0x01080034;
    public static final int VIEW_17302295 = 0x01080317;
    public static final int VIEW_17302473 = 0x010803c9;
    public static final int VIEW_17302505 = 0x010803e9;
    public static final int VIEW_17302304 = 0x01080320;
    public static final int VIEW_17301533 = 0x0108001d;
    public static final int VIEW_17302391 = 0x01080377;
    public static final int VIEW_17301509 = 0x01080005;
    public static final int VIEW_17301506 = 0x01080002;
    public static final int VIEW_17301539 = 0x01080023;
    public static final int VIEW_17301542 = 0x01080026;
    public static final int VIEW_17301521 = 0x01080011;
    public static final int VIEW_17302349 = 0x0108034d;
    public static final int VIEW_17301552 = 0x01080030;
    public static final int VIEW_17301530 = 0x0108001a;
    public static final int VIEW_17302158 = 0x0108028e;
    public static final int VIEW_17302302 = 0x0108031e;
    public static final int VIEW_17302300 = 0x0108031c;
    public static final int VIEW_17301566 = 0x0108003e;
    public static final int VIEW_17302238 = 0x010802de;
    public static final int VIEW_17302235 = 0x010802db;
    public static final int VIEW_17302240 = 0x010802e0;
    public static final int VIEW_17301560 = 0x01080038;
    public static final int VIEW_17302308 = 0x01080324;
    public static final int VIEW_17301563 = 0x0108003b;
    public static final int VIEW_17302367 = 0x0108035f;
    public static final int VIEW_17302234 = 0x010802da;
    public static final int VIEW_17302381 = 0x0108036d;
    public static final int VIEW_17302313 = 0x01080329;
    public static final int VIEW_17302232 = 0x010802d8;
    public static final int VIEW_17301514 = 0x0108000a;
    public static final int VIEW_17301550 = 0x0108002e;
    public static final int VIEW_17301558 = 0x01080036;
    public static final int VIEW_17302356 = 0x01080354;
    public static final int VIEW_17302388 = 0x01080374;
    public static final int VIEW_17301524 = 0x01080014;
    public static final int VIEW_17301523 = 0x01080013;
    public static final int VIEW_17302458 = 0x010803ba;
    public static final int VIEW_17301517 = 0x0108000d;
}
