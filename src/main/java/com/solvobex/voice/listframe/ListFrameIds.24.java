package com.solvobex.voice.listframe;
import androidx.annotation.AttrRes;

/**
 * Holder for fixed integer ids. The class only declares static constants and keeps no state.
 */
public final class ListFrameIds {

  /**
   * Each constant is `static final` and set from an int literal, so it is a compile-time constant.
   * Java copies its value into every class that reads it. If you change a value here, recompile
   * every user, or they will keep the old number.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrRes364 = 364
    ;

    @AttrRes
    public static final int attrRes416 = 416
    ;

    @AttrRes
    public static final int attrRes468 = 468
    ;

    @AttrRes
    public static final int attrRes520 = 520
    ;

    @AttrRes
    public static final int attrRes572 = 572
    ;

    @AttrRes
    public static final int attrRes624 = 624
    ;

    @AttrRes
    public static final int attrRes676 = 676
    ;

    @AttrRes
    public static final int attrRes728 = 728
    ;

    @AttrRes
    public static final int attrRes780 = 780
    ;

    @AttrRes
    public static final int attrRes832 = 832
    ;

    @AttrRes
    public static final int attrRes884 = 884
    ;

    @AttrRes
    public static final int attrRes936 = 936
    ;

    @AttrRes
    public static final int attrRes988 = 988
    ;

    @AttrRes
    public static final int attrRes1040 = 1040
    ;

    @AttrRes
    public static final int attrRes1092 = 1092
    ;

    @AttrRes
    public static final int attrRes1144 = 1144
    ;

    @AttrRes
    public static final int attrRes1196 = 1196
    ;

    @AttrRes
    public static final int attrRes1248 = 1248
    ;

    @AttrRes
    public static final int attrRes1300 = 1300
    ;

    @AttrRes
    public static final int attrRes1352 = 1352
    ;

    @AttrRes
    public static final int attrRes1404 = 1404
    ;

    @AttrRes
    public static final int attrRes1456 = 1456
    ;

    @AttrRes
    public static final int attrRes1508 = 1508
    ;

    @AttrRes
    public static final int attrRes1560 = 1560
    ;

    @AttrRes
    public static final int attrRes1612 = 1612
    ;

    @AttrRes
    public static final int attrRes1664 = 1664
    ;

    @AttrRes
    public static final int attrRes1716 = 1716
    ;

    @AttrRes
    public static final int attrRes1768 = 1768
    ;

    @AttrRes
    public static final int attrRes1820 = 1820
    ;

    @AttrRes
    public static final int attrRes1872 = 1872
    ;

    /**
     * The values are not in ascending order. This field starts a new run with a smaller number.
     * Code that needs sorted ids must sort them itself and cannot rely on the order of the
     * declarations.
     */
    @AttrRes
    public static final int attrRes166 = 166
    ;

    @AttrRes
    public static final int attrRes209 = 209
    ;

    @AttrRes
    public static final int attrRes261 = 261
    ;

    @AttrRes
    public static final int attrRes313 = 313
    ;

    @AttrRes
    public static final int attrRes365 = 365
    ;

    @AttrRes
    public static final int attrRes417 = 417
    ;

    @AttrRes
    public static final int attrRes469 = 469
    ;

    @AttrRes
    public static final int attrRes521 = 521
    ;

    @AttrRes
    public static final int attrRes573 = 573
    ;

    @AttrRes
    public static final int attrRes625 = 625
    ;

    @AttrRes
    public static final int attrRes677 = 677
    ;

    @AttrRes
    public static final int attrRes729 = 729
    ;

    @AttrRes
    public static final int attrRes781 = 781
    ;

    @AttrRes
    public static final int attrRes833 = 833
    ;

    @AttrRes
    public static final int attrRes885 = 885
    ;

    @AttrRes
    public static final int attrRes937 = 937
    ;

    @AttrRes
    public static final int attrRes989 = 989
    ;

    @AttrRes
    public static final int attrRes1041 = 1041
    ;

    @AttrRes
    public static final int attrRes1093 = 1093
    ;

    @AttrRes
    public static final int attrRes1145 = 1145
    ;

    @AttrRes
    public static final int attrRes1197 = 1197
    ;

    @AttrRes
    public static final int attrRes1249 = 1249
    ;

    @AttrRes
    public static final int attrRes1301 = 1301
    ;

    @AttrRes
    public static final int attrRes1353 = 1353
    ;

    @AttrRes
    public static final int attrRes1405 = 1405
    ;

    @AttrRes
    public static final int attrRes1457 = 1457
    ;

    @AttrRes
    public static final int attrRes1509 = 1509
    ;

    @AttrRes
    public static final int attrRes1561 = 1561
    ;

    @AttrRes
    public static final int attrRes1613 = 1613
    ;

    @AttrRes
    public static final int attrRes1665 = 1665
    ;

    @AttrRes
    public static final int attrRes1717 = 1717
    ;

    @AttrRes
    public static final int attrRes1769 = 1769
    ;

    @AttrRes
    public static final int attrRes1821 = 1821
    ;

    @AttrRes
    public static final int attrRes1873 = 1873
    ;

    @AttrRes
    public static final int attrRes167 = 167
    ;

    @AttrRes
    public static final int attrRes210 = 210
    ;

    @AttrRes
    public static final int attrRes262 = 262
    ;

    @AttrRes
    public static final int attrRes314 = 314
    ;

    @AttrRes
    public static final int attrRes366 = 366
    ;

    @AttrRes
    public static final int attrRes418 = 418
    ;

    @AttrRes
    public static final int attrRes470 = 470
    ;

    @AttrRes
    public static final int attrRes522 = 522
    ;

    @AttrRes
    public static final int attrRes574 = 574
    ;

    @AttrRes
    public static final int attrRes626 = 626
    ;

    @AttrRes
    public static final int attrRes678 = 678
    ;

    @AttrRes
    public static final int attrRes730 = 730
    ;

    @AttrRes
    public static final int attrRes782 = 782
    ;

    @AttrRes
    public static final int attrRes834 = 834
    ;

    @AttrRes
    public static final int attrRes886 = 886
    ;

    @AttrRes
    public static final int attrRes938 = 938
    ;

    @AttrRes
    public static final int attrRes990 = 990
    ;

    @AttrRes
    public static final int attrRes1042 = 1042
    ;

    @AttrRes
    public static final int attrRes1094 = 1094
    ;

    @AttrRes
    public static final int attrRes1146 = 1146
    ;

    @AttrRes
    public static final int attrRes1198 = 1198
    ;

    @AttrRes
    public static final int attrRes1250 = 1250
    ;

    @AttrRes
    public static final int attrRes1302 = 1302
    ;

    @AttrRes
    public static final int attrRes1354 = 1354
    ;

    @AttrRes
    public static final int attrRes1406 = 1406
    ;

    @AttrRes
    public static final int attrRes1458 = 1458
    ;

    @AttrRes
    public static final int attrRes1510 = 1510
    ;

    @AttrRes
    public static final int attrRes1562 = 1562
    ;

    @AttrRes
    public static final int attrRes1614 = 1614
    ;

    @AttrRes
    public static final int attrRes1666 = 1666
    ;

    @AttrRes
    public static final int attrRes1718 = 1718
    ;

    @AttrRes
    public static final int attrRes1770 = 1770
    ;

    @AttrRes
    public static final int attrRes1822 = 1822
    ;

    @AttrRes
    public static final int attrRes1874 = 1874
    ;

    @AttrRes
    public static final int attrRes168 = 168
    ;

    @AttrRes
    public static final int attrRes211 = 211
    ;

    @AttrRes
    public static final int attrRes263 = 263
    ;

    @AttrRes
    public static final int attrRes315 = 315
    ;

    @AttrRes
    public static final int attrRes367 = 367
    ;

    @AttrRes
    public static final int attrRes419 = 419
    ;

    @AttrRes
    public static final int attrRes471 = 471
    ;

    @AttrRes
    public static final int attrRes523 = 523
    ;

    @AttrRes
    public static final int attrRes575 = 575
    ;

    @AttrRes
    public static final int attrRes627 = 627
    ;

    @AttrRes
    public static final int attrRes679 = 679
    ;

    @AttrRes
    public static final int attrRes731 = 731
    ;

    @AttrRes
    public static final int attrRes783 = 783
    ;

    @AttrRes
    public static final int attrRes835 = 835
    ;

    @AttrRes
    public static final int attrRes887 = 887
    ;

    @AttrRes
    public static final int attrRes939 = 939
    ;

    @AttrRes
    public static final int attrRes991 = 991
    ;

    @AttrRes
    public static final int attrRes1043 = 1043
    ;

    @AttrRes
    public static final int attrRes1095 = 1095
    ;

    @AttrRes
    public static final int attrRes1147 = 1147
    ;

    @AttrRes
    public static final int attrRes1199 = 1199
    ;

    @AttrRes
    public static final int attrRes1251 = 1251
    ;

    @AttrRes
    public static final int attrRes1303 = 1303
    ;

    @AttrRes
    public static final int attrRes1355 = 1355
    ;

    @AttrRes
    public static final int attrRes1407 = 1407
    ;

    @AttrRes
    public static final int attrRes1459 = 1459
    ;

    @AttrRes
    public static final int attrRes1511 = 1511
    ;

    @AttrRes
    public static final int attrRes1563 = 1563
    ;

    @AttrRes
    public static final int attrRes1615 = 1615
    ;

    @AttrRes
    public static final int attrRes1667 = 1667
    ;

    @AttrRes
    public static final int attrRes1719 = 1719
    ;

    @AttrRes
    public static final int attrRes1771 = 1771
    ;

    @AttrRes
    public static final int attrRes1823 = 1823
    ;

    @AttrRes
    public static final int attrRes1875 = 1875
    ;

    @AttrRes
    public static final int attrRes169 = 169
    ;

    @AttrRes
    public static final int attrRes212 = 212
    ;

    @AttrRes
    public static final int attrRes264 = 264
    ;

    @AttrRes
    public static final int attrRes316 = 316
    ;

    @AttrRes
    public static final int attrRes368 = 368
    ;

    @AttrRes
    public static final int attrRes420 = 420
    ;

    @AttrRes
    public static final int attrRes472 = 472
    ;

    @AttrRes
    public static final int attrRes524 = 524
    ;

    @AttrRes
    public static final int attrRes576 = 576
    ;

    @AttrRes
    public static final int attrRes628 = 628
    ;

    @AttrRes
    public static final int attrRes680 = 680
    ;

    @AttrRes
    public static final int attrRes732 = 732
    ;

    @AttrRes
    public static final int attrRes784 = 784
    ;

    @AttrRes
    public static final int attrRes836 = 836
    ;

    @AttrRes
    public static final int attrRes888 = 888
    ;

    @AttrRes
    public static final int attrRes940 = 940
    ;

    @AttrRes
    public static final int attrRes992 = 992
    ;

    @AttrRes
    public static final int attrRes1044 = 1044
    ;

    @AttrRes
    public static final int attrRes1096 = 1096
    ;

    @AttrRes
    public static final int attrRes1148 = 1148
    ;

    @AttrRes
    public static final int attrRes1200 = 1200
    ;

    @AttrRes
    public static final int attrRes1252 = 1252
    ;

    @AttrRes
    public static final int attrRes1304 = 1304
    ;

    @AttrRes
    public static final int attrRes1356 = 1356
    ;

    @AttrRes
    public static final int attrRes1408 = 1408
    ;

    @AttrRes
    public static final int attrRes1460 = 1460
    ;

    @AttrRes
    public static final int attrRes1512 = 1512
    ;

    @AttrRes
    public static final int attrRes1564 = 1564
    ;

    @AttrRes
    public static final int attrRes1616 = 1616
    ;

    @AttrRes
    public static final int attrRes1668 = 1668
    ;

    @AttrRes
    public static final int attrRes1720 = 1720
    ;

    @AttrRes
    public static final int attrRes1772 = 1772
    ;

    @AttrRes
    public static final int attrRes1824 = 1824
    ;

    @AttrRes
    public static final int attrRes1876 = 1876
    ;

    /**
     * This run starts below the earlier runs and skips some numbers between runs. Do not assume
     * the ids form a continuous range.
     */
    @AttrRes
    public static final int attrRes126 = 126
    ;

    @AttrRes
    public static final int attrRes213 = 213
    ;

    @AttrRes
    public static final int attrRes265 = 265
    ;

    @AttrRes
    public static final int attrRes317 = 317
    ;

    @AttrRes
    public static final int attrRes369 = 369
    ;

    @AttrRes
    public static final int attrRes421 = 421
    ;

    @AttrRes
    public static final int attrRes473 = 473
    ;

    @AttrRes
    public static final int attrRes525 = 525
    ;

    @AttrRes
    public static final int attrRes577 = 577
    ;

    @AttrRes
    public static final int attrRes629 = 629
    ;

    @AttrRes
    public static final int attrRes681 = 681
    ;

    @AttrRes
    public static final int attrRes733 = 733
    ;

    @AttrRes
    public static final int attrRes785 = 785
    ;

    @AttrRes
    public static final int attrRes837 = 837
    ;

    @AttrRes
    public static final int attrRes889 = 889
    ;

    @AttrRes
    public static final int attrRes941 = 941
    ;

    @AttrRes
    public static final int attrRes993 = 993
    ;

    @AttrRes
    public static final int attrRes1045 = 1045
    ;

    @AttrRes
    public static final int attrRes1097 = 1097
    ;

    @AttrRes
    public static final int attrRes1149 = 1149
    ;

    @AttrRes
    public static final int attrRes1201 = 1201
    ;

    @AttrRes
    public static final int attrRes1253 = 1253
    ;

    @AttrRes
    public static final int attrRes1305 = 1305
    ;

    @AttrRes
    public static final int attrRes1357 = 1357
    ;

    @AttrRes
    public static final int attrRes1409 = 1409
    ;

    @AttrRes
    public static final int attrRes1461 = 1461
    ;

    @AttrRes
    public static final int attrRes1513 = 1513
    ;

    @AttrRes
    public static final int attrRes1565 = 1565
    ;

    @AttrRes
    public static final int attrRes1617 = 1617
    ;

    @AttrRes
    public static final int attrRes1669 = 1669
    ;

    @AttrRes
    public static final int attrRes1721 = 1721
    ;

    @AttrRes
    public static final int attrRes1773 = 1773
    ;

    @AttrRes
    public static final int attrRes1825 = 1825
    ;

    @AttrRes
    public static final int attrRes1877 = 1877
    ;

    @AttrRes
    public static final int attrRes127 = 127
    ;

    @AttrRes
    public static final int attrRes214 = 214
    ;

    @AttrRes
    public static final int attrRes266 = 266
    ;

    @AttrRes
    public static final int attrRes318 = 318
    ;

    @AttrRes
    public static final int attrRes370 = 370
    ;

    @AttrRes
    public static final int attrRes422 = 422
    ;

    @AttrRes
    public static final int attrRes474 = 474
    ;

    @AttrRes
    public static final int attrRes526 = 526
    ;

    @AttrRes
    public static final int attrRes578 = 578
    ;

    @AttrRes
    public static final int attrRes630 = 630
    ;

    @AttrRes
    public static final int attrRes682 = 682
    ;

    @AttrRes
    public static final int attrRes734 = 734
    ;

    @AttrRes
    public static final int attrRes786 = 786
    ;

    @AttrRes
    public static final int attrRes838 = 838
    ;

    @AttrRes
    public static final int attrRes890 = 890
    ;

    @AttrRes
    public static final int attrRes942 = 942
    ;

    @AttrRes
    public static final int attrRes994 = 994
    ;

    @AttrRes
    public static final int attrRes1046 = 1046
    ;

    @AttrRes
    public static final int attrRes1098 = 1098
    ;

    @AttrRes
    public static final int attrRes1150 = 1150
    ;

    @AttrRes
    public static final int attrRes1202 = 1202
    ;

    @AttrRes
    public static final int attrRes1254 = 1254
    ;

    @AttrRes
    public static final int attrRes1306 = 1306
    ;

    @AttrRes
    public static final int attrRes1358 = 1358
    ;

    @AttrRes
    public static final int attrRes1410 = 1410
    ;

    @AttrRes
    public static final int attrRes1462 = 1462
    ;

    @AttrRes
    public static final int attrRes1514 = 1514
    ;

    @AttrRes
    public static final int attrRes1566 = 1566
    ;

    @AttrRes
    public static final int attrRes1618 = 1618
    ;

    @AttrRes
    public static final int attrRes1670 = 1670
    ;

    @AttrRes
    public static final int attrRes1722 = 1722
    ;

    @AttrRes
    public static final int attrRes1774 = 1774
    ;

    @AttrRes
    public static final int attrRes1826 = 1826
    ;

    @AttrRes
    public static final int attrRes1878 = 1878
    ;

    @AttrRes
    public static final int attrRes170 = 170
    ;

    @AttrRes
    public static final int attrRes215 = 215
    ;

    @AttrRes
    public static final int attrRes267 = 267
    ;

    @AttrRes
    public static final int attrRes319 = 319
    ;

    @AttrRes
    public static final int attrRes371 = 371
    ;

    @AttrRes
    public static final int attrRes423 = 423
    ;

    @AttrRes
    public static final int attrRes475 = 475
    ;

    @AttrRes
    public static final int attrRes527 = 527
    ;

    @AttrRes
    public static final int attrRes579 = 579
    ;

    @AttrRes
    public static final int attrRes631 = 631
    ;

    @AttrRes
    public static final int attrRes683 = 683
    ;

    @AttrRes
    public static final int attrRes735 = 735
    ;

    @AttrRes
    public static final int attrRes787 = 787
    ;

    @AttrRes
    public static final int attrRes839 = 839
    ;

    @AttrRes
    public static final int attrRes891 = 891
    ;

    @AttrRes
    public static final int attrRes943 = 943
    ;

    @AttrRes
    public static final int attrRes995 = 995
    ;

    @AttrRes
    public static final int attrRes1047 = 1047
    ;

    @AttrRes
    public static final int attrRes1099 = 1099
    ;

    @AttrRes
    public static final int attrRes1151 = 1151
    ;

    @AttrRes
    public static final int attrRes1203 = 1203
    ;

    @AttrRes
    public static final int attrRes1255 = 1255
    ;

    @AttrRes
    public static final int attrRes1307 = 1307
    ;

    @AttrRes
    public static final int attrRes1359 = 1359
    ;

    @AttrRes
    public static final int attrRes1411 = 1411
    ;

    @AttrRes
    public static final int attrRes1463 = 1463
    ;

    @AttrRes
    public static final int attrRes1515 = 1515
    ;

    @AttrRes
    public static final int attrRes1567 = 1567
    ;

    @AttrRes
    public static final int attrRes1619 = 1619
    ;

    @AttrRes
    public static final int attrRes1671 = 1671
    ;

    @AttrRes
    public static final int attrRes1723 = 1723
    ;

    @AttrRes
    public static final int attrRes1775 = 1775
    ;

    @AttrRes
    public static final int attrRes1827 = 1827
    ;

    @AttrRes
    public static final int attrRes1879 = 1879
    ;

    @AttrRes
    public static final int attrRes171 = 171
    ;

    @AttrRes
    public static final int attrRes216 = 216
    ;

    @AttrRes
    public static final int attrRes268 = 268
    ;

    @AttrRes
    public static final int attrRes320 = 320
    ;

    @AttrRes
    public static final int attrRes372 = 372
    ;

    @AttrRes
    public static final int attrRes424 = 424
    ;

    @AttrRes
    public static final int attrRes476 = 476
    ;

    @AttrRes
    public static final int attrRes528 = 528
    ;

    @AttrRes
    public static final int attrRes580 = 580
    ;

    @AttrRes
    public static final int attrRes632 = 632
    ;

    @AttrRes
    public static final int attrRes684 = 684
    ;

    @AttrRes
    public static final int attrRes736 = 736
    ;

    @AttrRes
    public static final int attrRes788 = 788
    ;

    @AttrRes
    public static final int attrRes840 = 840
    ;

    @AttrRes
    public static final int attrRes892 = 892
    ;

    @AttrRes
    public static final int attrRes944 = 944
    ;

    @AttrRes
    public static final int attrRes996 = 996
    ;

    @AttrRes
    public static final int attrRes1048 = 1048
    ;

    @AttrRes
    public static final int attrRes1100 = 1100
    ;

    @AttrRes
    public static final int attrRes1152 = 1152
    ;

    @AttrRes
    public static final int attrRes1204 = 1204
    ;

    @AttrRes
    public static final int attrRes1256 = 1256
    ;

    @AttrRes
    public static final int attrRes1308 = 1308
    ;

    @AttrRes
    public static final int attrRes1360 = 1360
    ;

    @AttrRes
    public static final int attrRes1412 = 1412
    ;

    @AttrRes
    public static final int attrRes1464 = 1464
    ;

    @AttrRes
    public static final int attrRes1516 = 1516
    ;

    @AttrRes
    public static final int attrRes1568 = 1568
    ;

    @AttrRes
    public static final int attrRes1620 = 1620
    ;

    @AttrRes
    public static final int attrRes1672 = 1672
    ;

    @AttrRes
    public static final int attrRes1724 = 1724
    ;

    @AttrRes
    public static final int attrRes1776 = 1776
    ;

    @AttrRes
    public static final int attrRes1828 = 1828
    ;

    @AttrRes
    public static final int attrRes1880 = 1880
    ;

    @AttrRes
    public static final int attrRes172 = 172
    ;

    @AttrRes
    public static final int attrRes217 = 217
    ;

    @AttrRes
    public static final int attrRes269 = 269
    ;

    @AttrRes
    public static final int attrRes321 = 321
    ;

    @AttrRes
    public static final int attrRes373 = 373
    ;

    @AttrRes
    public static final int attrRes425 = 425
    ;

    @AttrRes
    public static final int attrRes477 = 477
    ;

    @AttrRes
    public static final int attrRes529 = 529
    ;

    @AttrRes
    public static final int attrRes581 = 581
    ;

    @AttrRes
    public static final int attrRes633 = 633
    ;

    @AttrRes
    public static final int attrRes685 = 685
    ;

    @AttrRes
    public static final int attrRes737 = 737
    ;

    @AttrRes
    public static final int attrRes789 = 789
    ;

    @AttrRes
    public static final int attrRes841 = 841
    ;

    @AttrRes
    public static final int attrRes893 = 893
    ;

    @AttrRes
    public static final int attrRes945 = 945
    ;

    @AttrRes
    public static final int attrRes997 = 997
    ;

    @AttrRes
    public static final int attrRes1049 = 1049
    ;

    @AttrRes
    public static final int attrRes1101 = 1101
    ;

    @AttrRes
    public static final int attrRes1153 = 1153
    ;

    @AttrRes
    public static final int attrRes1205 = 1205
    ;

    @AttrRes
    public static final int attrRes1257 = 1257
    ;

    @AttrRes
    public static final int attrRes1309 = 1309
    ;

    @AttrRes
    public static final int attrRes1361 = 1361
    ;

    @AttrRes
    public static final int attrRes1413 = 1413
    ;

    @AttrRes
    public static final int attrRes1465 = 1465
    ;

    @AttrRes
    public static final int attrRes1517 = 1517
    ;

    @AttrRes
    public static final int attrRes1569 = 1569
    ;

    @AttrRes
    public static final int attrRes1621 = 1621
    ;

    @AttrRes
    public static final int attrRes1673 = 1673
    ;

    @AttrRes
    public static final int attrRes1725 = 1725
    ;

    @AttrRes
    public static final int attrRes1777 = 1777
    ;

    @AttrRes
    public static final int attrRes1829 = 1829
    ;

    @AttrRes
    public static final int attrRes1881 = 1881
    ;

    /**
     * Another run starts with a lower value here. Gaps between the values are normal in this
     * table.
     */
    @AttrRes
    public static final int attrRes131 = 131
    ;

    @AttrRes
    public static final int attrRes218 = 218
    ;

    @AttrRes
    public static final int attrRes270 = 270
    ;

    @AttrRes
    public static final int attrRes322 = 322
    ;

    @AttrRes
    public static final int attrRes374 = 374
    ;

    @AttrRes
    public static final int attrRes426 = 426
    ;

    @AttrRes
    public static final int attrRes478 = 478
    ;

    @AttrRes
    public static final int attrRes530 = 530
    ;

    @AttrRes
    public static final int attrRes582 = 582
    ;

    @AttrRes
    public static final int attrRes634 = 634
    ;

    @AttrRes
    public static final int attrRes686 = 686
    ;

    @AttrRes
    public static final int attrRes738 = 738
    ;

    @AttrRes
    public static final int attrRes790 = 790
    ;

    @AttrRes
    public static final int attrRes842 = 842
    ;

    @AttrRes
    public static final int attrRes894 = 894
    ;

    @AttrRes
    public static final int attrRes946 = 946
    ;

    @AttrRes
    public static final int attrRes998 = 998
    ;

    @AttrRes
    public static final int attrRes1050 = 1050
    ;

    @AttrRes
    public static final int attrRes1102 = 1102
    ;

    @AttrRes
    public static final int attrRes1154 = 1154
    ;

    @AttrRes
    public static final int attrRes1206 = 1206
    ;

    @AttrRes
    public static final int attrRes1258 = 1258
    ;

    @AttrRes
    public static final int attrRes1310 = 1310
    ;

    @AttrRes
    public static final int attrRes1362 = 1362
    ;

    @AttrRes
    public static final int attrRes1414 = 1414
    ;

    @AttrRes
    public static final int attrRes1466 = 1466
    ;

    @AttrRes
    public static final int attrRes1518 = 1518
    ;

    @AttrRes
    public static final int attrRes1570 = 1570
    ;

    @AttrRes
    public static final int attrRes1622 = 1622
    ;

    @AttrRes
    public static final int attrRes1674 = 1674
    ;

    @AttrRes
    public static final int attrRes1726 = 1726
    ;

    @AttrRes
    public static final int attrRes1778 = 1778
    ;

    @AttrRes
    public static final int attrRes1830 = 1830
    ;

    @AttrRes
    public static final int attrRes1882 = 1882
    ;

    @AttrRes
    public static final int attrRes132 = 132
    ;

    @AttrRes
    public static final int attrRes219 = 219
    ;

    @AttrRes
    public static final int attrRes271 = 271
    ;

    @AttrRes
    public static final int attrRes323 = 323
    ;

    @AttrRes
    public static final int attrRes375 = 375
    ;

    @AttrRes
    public static final int attrRes427 = 427
    ;

    @AttrRes
    public static final int attrRes479 = 479
    ;

    @AttrRes
    public static final int attrRes531 = 531
    ;

    @AttrRes
    public static final int attrRes583 = 583
    ;

    @AttrRes
    public static final int attrRes635 = 635
    ;

    @AttrRes
    public static final int attrRes687 = 687
    ;

    @AttrRes
    public static final int attrRes739 = 739
    ;

    @AttrRes
    public static final int attrRes791 = 791
    ;

    @AttrRes
    public static final int attrRes843 = 843
    ;

    @AttrRes
    public static final int attrRes895 = 895
    ;

    @AttrRes
    public static final int attrRes947 = 947
    ;

    @AttrRes
    public static final int attrRes999 = 999
    ;

    @AttrRes
    public static final int attrRes1051 = 1051
    ;

    @AttrRes
    public static final int attrRes1103 = 1103
    ;

    @AttrRes
    public static final int attrRes1155 = 1155
    ;

    @AttrRes
    public static final int attrRes1207 = 1207
    ;

    @AttrRes
    public static final int attrRes1259 = 1259
    ;

    @AttrRes
    public static final int attrRes1311 = 1311
    ;

    @AttrRes
    public static final int attrRes1363 = 1363
    ;

    @AttrRes
    public static final int attrRes1415 = 1415
    ;

    @AttrRes
    public static final int attrRes1467 = 1467
    ;

    @AttrRes
    public static final int attrRes1519 = 1519
    ;

    @AttrRes
    public static final int attrRes1571 = 1571
    ;

    @AttrRes
    public static final int attrRes1623 = 1623
    ;

    @AttrRes
    public static final int attrRes1675 = 1675
    ;

    @AttrRes
    public static final int attrRes1727 = 1727
    ;

    @AttrRes
    public static final int attrRes1779 = 1779
    ;

    @AttrRes
    public static final int attrRes1831 = 1831
    ;

    @AttrRes
    public static final int attrRes1883 = 1883
    ;

    @AttrRes
    public static final int attrRes133 = 133
    ;

    @AttrRes
    public static final int attrRes220 = 220
    ;

    @AttrRes
    public static final int attrRes272 = 272
    ;

    @AttrRes
    public static final int attrRes324 = 324
    ;

    @AttrRes
    public static final int attrRes376 = 376
    ;

    @AttrRes
    public static final int attrRes428 = 428
    ;

    @AttrRes
    public static final int attrRes480 = 480
    ;

    @AttrRes
    public static final int attrRes532 = 532
    ;

    @AttrRes
    public static final int attrRes584 = 584
    ;

    @AttrRes
    public static final int attrRes636 = 636
    ;

    @AttrRes
    public static final int attrRes688 = 688
    ;

    @AttrRes
    public static final int attrRes740 = 740
    ;

    @AttrRes
    public static final int attrRes792 = 792
    ;

    @AttrRes
    public static final int attrRes844 = 844
    ;

    @AttrRes
    public static final int attrRes896 = 896
    ;

    @AttrRes
    public static final int attrRes948 = 948
    ;

    @AttrRes
    public static final int attrRes1000 = 1000
    ;

    @AttrRes
    public static final int attrRes1052 = 1052
    ;

    @AttrRes
    public static final int attrRes1104 = 1104
    ;

    @AttrRes
    public static final int attrRes1156 = 1156
    ;

    @AttrRes
    public static final int attrRes1208 = 1208
    ;

    @AttrRes
    public static final int attrRes1260 = 1260
    ;

    @AttrRes
    public static final int attrRes1312 = 1312
    ;

    @AttrRes
    public static final int attrRes1364 = 1364
    ;

    @AttrRes
    public static final int attrRes1416 = 1416
    ;

    @AttrRes
    public static final int attrRes1468 = 1468
    ;

  }
}
