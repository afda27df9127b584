package com.telroren.pimenton.teenager;
import androidx.annotation.IdRes;

/**
 * Holder for integer view ids shared across the teenager package. Each field name ends in the
 * field's own value written in decimal. For example, viewId5734 holds 0x1666, and 1*4096 + 6*256 +
 * 6*16 + 6 = 5734. If a value is changed, rename the field to match, or the name will mislead
 * every reader who relies on this pattern.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a constant initializer, so javac inlines the
     * value into each class that reads it. If a value is edited, every user must be recompiled, or
     * the user keeps the old number. The fields are not declared in numeric order, so finding a
     * free value means scanning the whole list rather than taking the next one after the last
     * line. All values shown are distinct. Keep them that way: two views in one hierarchy sharing
     * an id make findViewById return whichever match it reaches first.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId5734 = 0x1666;

        @IdRes
        public static final int viewId5786 = 0x169a;

        @IdRes
        public static final int viewId5838 = 0x16ce;

        @IdRes
        public static final int viewId5890 = 0x1702;

        @IdRes
        public static final int viewId5942 = 0x1736;

        @IdRes
        public static final int viewId5994 = 0x176a;

        @IdRes
        public static final int viewId6046 = 0x179e;

        @IdRes
        public static final int viewId6098 = 0x17d2;

        @IdRes
        public static final int viewId6150 = 0x1806;

        @IdRes
        public static final int viewId6202 = 0x183a;

        @IdRes
        public static final int viewId6254 = 0x186e;

        @IdRes
        public static final int viewId6306 = 0x18a2;

        @IdRes
        public static final int viewId6358 = 0x18d6;

        @IdRes
        public static final int viewId6410 = 0x190a;

        @IdRes
        public static final int viewId6462 = 0x193e;

        @IdRes
        public static final int viewId6514 = 0x1972;

        @IdRes
        public static final int viewId6566 = 0x19a6;

        /**
         * A new run starts here at 0x1234 (4660) and breaks the 52 step of the run above. The next
         * field is 0x128b, 87 higher. From there the run resumes stepping by 52 through 0x19a7.
         * The layout repeats in later blocks: one low value near 0x1231 to 0x1262, then a 52-step
         * run upward. Each block's run is offset by one from the previous block's (0x1667, then
         * 0x1668, 0x1669, ...).
         */
        @IdRes
        public static final int viewId4660 = 0x1234;

        @IdRes
        public static final int viewId4747 = 0x128b;

        @IdRes
        public static final int viewId4799 = 0x12bf;

        @IdRes
        public static final int viewId4851 = 0x12f3;

        @IdRes
        public static final int viewId4903 = 0x1327;

        @IdRes
        public static final int viewId4955 = 0x135b;

        @IdRes
        public static final int viewId5007 = 0x138f;

        @IdRes
        public static final int viewId5059 = 0x13c3;

        @IdRes
        public static final int viewId5111 = 0x13f7;

        @IdRes
        public static final int viewId5163 = 0x142b;

        @IdRes
        public static final int viewId5215 = 0x145f;

        @IdRes
        public static final int viewId5267 = 0x1493;

        @IdRes
        public static final int viewId5319 = 0x14c7;

        @IdRes
        public static final int viewId5371 = 0x14fb;

        @IdRes
        public static final int viewId5423 = 0x152f;

        @IdRes
        public static final int viewId5475 = 0x1563;

        @IdRes
        public static final int viewId5527 = 0x1597;

        @IdRes
        public static final int viewId5579 = 0x15cb;

        @IdRes
        public static final int viewId5631 = 0x15ff;

        @IdRes
        public static final int viewId5683 = 0x1633;

        /**
         * 0x1667 is one above viewId5734's 0x1666. Neighbouring ids from adjacent runs sit one
         * apart, so adding or shifting any value by a small amount can easily collide with an
         * existing field.
         */
        @IdRes
        public static final int viewId5735 = 0x1667;

        @IdRes
        public static final int viewId5787 = 0x169b;

        @IdRes
        public static final int viewId5839 = 0x16cf;

        @IdRes
        public static final int viewId5891 = 0x1703;

        @IdRes
        public static final int viewId5943 = 0x1737;

        @IdRes
        public static final int viewId5995 = 0x176b;

        @IdRes
        public static final int viewId6047 = 0x179f;

        @IdRes
        public static final int viewId6099 = 0x17d3;

        @IdRes
        public static final int viewId6151 = 0x1807;

        @IdRes
        public static final int viewId6203 = 0x183b;

        @IdRes
        public static final int viewId6255 = 0x186f;

        @IdRes
        public static final int viewId6307 = 0x18a3;

        @IdRes
        public static final int viewId6359 = 0x18d7;

        @IdRes
        public static final int viewId6411 = 0x190b;

        @IdRes
        public static final int viewId6463 = 0x193f;

        @IdRes
        public static final int viewId6515 = 0x1973;

        @IdRes
        public static final int viewId6567 = 0x19a7;

        /**
         * This block continues the pattern. 0x1235 is the low value, and the run restarts at
         * 0x128c, one above the previous block's 0x128b.
         */
        @IdRes
        public static final int viewId4661 = 0x1235;

        @IdRes
        public static final int viewId4748 = 0x128c;

        @IdRes
        public static final int viewId4800 = 0x12c0;

        @IdRes
        public static final int viewId4852 = 0x12f4;

        @IdRes
        public static final int viewId4904 = 0x1328;

        @IdRes
        public static final int viewId4956 = 0x135c;

        @IdRes
        public static final int viewId5008 = 0x1390;

        @IdRes
        public static final int viewId5060 = 0x13c4;

        @IdRes
        public static final int viewId5112 = 0x13f8;

        @IdRes
        public static final int viewId5164 = 0x142c;

        @IdRes
        public static final int viewId5216 = 0x1460;

        @IdRes
        public static final int viewId5268 = 0x1494;

        @IdRes
        public static final int viewId5320 = 0x14c8;

        @IdRes
        public static final int viewId5372 = 0x14fc;

        @IdRes
        public static final int viewId5424 = 0x1530;

        @IdRes
        public static final int viewId5476 = 0x1564;

        @IdRes
        public static final int viewId5528 = 0x1598;

        @IdRes
        public static final int viewId5580 = 0x15cc;

        @IdRes
        public static final int viewId5632 = 0x1600;

        @IdRes
        public static final int viewId5684 = 0x1634;

        @IdRes
        public static final int viewId5736 = 0x1668;

        @IdRes
        public static final int viewId5788 = 0x169c;

        @IdRes
        public static final int viewId5840 = 0x16d0;

        @IdRes
        public static final int viewId5892 = 0x1704;

        @IdRes
        public static final int viewId5944 = 0x1738;

        @IdRes
        public static final int viewId5996 = 0x176c;

        @IdRes
        public static final int viewId6048 = 0x17a0;

        @IdRes
        public static final int viewId6100 = 0x17d4;

        @IdRes
        public static final int viewId6152 = 0x1808;

        @IdRes
        public static final int viewId6204 = 0x183c;

        @IdRes
        public static final int viewId6256 = 0x1870;

        @IdRes
        public static final int viewId6308 = 0x18a4;

        @IdRes
        public static final int viewId6360 = 0x18d8;

        @IdRes
        public static final int viewId6412 = 0x190c;

        @IdRes
        public static final int viewId6464 = 0x1940;

        @IdRes
        public static final int viewId6516 = 0x1974;

        @IdRes
        public static final int viewId6568 = 0x19a8;

        @IdRes
        public static final int viewId4662 = 0x1236;

        @IdRes
        public static final int viewId4749 = 0x128d;

        @IdRes
        public static final int viewId4801 = 0x12c1;

        @IdRes
        public static final int viewId4853 = 0x12f5;

        @IdRes
        public static final int viewId4905 = 0x1329;

        @IdRes
        public static final int viewId4957 = 0x135d;

        @IdRes
        public static final int viewId5009 = 0x1391;

        @IdRes
        public static final int viewId5061 = 0x13c5;

        @IdRes
        public static final int viewId5113 = 0x13f9;

        @IdRes
        public static final int viewId5165 = 0x142d;

        @IdRes
        public static final int viewId5217 = 0x1461;

        @IdRes
        public static final int viewId5269 = 0x1495;

        @IdRes
        public static final int viewId5321 = 0x14c9;

        @IdRes
        public static final int viewId5373 = 0x14fd;

        @IdRes
        public static final int viewId5425 = 0x1531;

        @IdRes
        public static final int viewId5477 = 0x1565;

        @IdRes
        public static final int viewId5529 = 0x1599;

        @IdRes
        public static final int viewId5581 = 0x15cd;

        @IdRes
        public static final int viewId5633 = 0x1601;

        @IdRes
        public static final int viewId5685 = 0x1635;

        @IdRes
        public static final int viewId5737 = 0x1669;

        @IdRes
        public static final int viewId5789 = 0x169d;

        @IdRes
        public static final int viewId5841 = 0x16d1;

        @IdRes
        public static final int viewId5893 = 0x1705;

        @IdRes
        public static final int viewId5945 = 0x1739;

        @IdRes
        public static final int viewId5997 = 0x176d;

        @IdRes
        public static final int viewId6049 = 0x17a1;

        @IdRes
        public static final int viewId6101 = 0x17d5;

        @IdRes
        public static final int viewId6153 = 0x1809;

        @IdRes
        public static final int viewId6205 = 0x183d;

        @IdRes
        public static final int viewId6257 = 0x1871;

        @IdRes
        public static final int viewId6309 = 0x18a5;

        @IdRes
        public static final int viewId6361 = 0x18d9;

        @IdRes
        public static final int viewId6413 = 0x190d;

        @IdRes
        public static final int viewId6465 = 0x1941;

        @IdRes
        public static final int viewId6517 = 0x1975;

        @IdRes
        public static final int viewId6569 = 0x19a9;

        @IdRes
        public static final int viewId4663 = 0x1237;

        @IdRes
        public static final int viewId4750 = 0x128e;

        @IdRes
        public static final int viewId4802 = 0x12c2;

        @IdRes
        public static final int viewId4854 = 0x12f6;

        @IdRes
        public static final int viewId4906 = 0x132a;

        @IdRes
        public static final int viewId4958 = 0x135e;

        @IdRes
        public static final int viewId5010 = 0x1392;

        @IdRes
        public static final int viewId5062 = 0x13c6;

        @IdRes
        public static final int viewId5114 = 0x13fa;

        @IdRes
        public static final int viewId5166 = 0x142e;

        @IdRes
        public static final int viewId5218 = 0x1462;

        @IdRes
        public static final int viewId5270 = 0x1496;

        @IdRes
        public static final int viewId5322 = 0x14ca;

        @IdRes
        public static final int viewId5374 = 0x14fe;

        @IdRes
        public static final int viewId5426 = 0x1532;

        @IdRes
        public static final int viewId5478 = 0x1566;

        @IdRes
        public static final int viewId5530 = 0x159a;

        @IdRes
        public static final int viewId5582 = 0x15ce;

        @IdRes
        public static final int viewId5634 = 0x1602;

        @IdRes
        public static final int viewId5686 = 0x1636;

        @IdRes
        public static final int viewId5738 = 0x166a;

        @IdRes
        public static final int viewId5790 = 0x169e;

        @IdRes
        public static final int viewId5842 = 0x16d2;

        @IdRes
        public static final int viewId5894 = 0x1706;

        @IdRes
        public static final int viewId5946 = 0x173a;

        @IdRes
        public static final int viewId5998 = 0x176e;

        @IdRes
        public static final int viewId6050 = 0x17a2;

        @IdRes
        public static final int viewId6102 = 0x17d6;

        @IdRes
        public static final int viewId6154 = 0x180a;

        @IdRes
        public static final int viewId6206 = 0x183e;

        @IdRes
        public static final int viewId6258 = 0x1872;

        @IdRes
        public static final int viewId6310 = 0x18a6;

        @IdRes
        public static final int viewId6362 = 0x18da;

        @IdRes
        public static final int viewId6414 = 0x190e;

        @IdRes
        public static final int viewId6466 = 0x1942;

        @IdRes
        public static final int viewId6518 = 0x1976;

        @IdRes
        public static final int viewId6570 = 0x19aa;

        /**
         * 0x1231 (4657) is lower than the low values of the earlier blocks (0x1234 to 0x1237). The
         * low values are therefore not monotonic across blocks, and sorting by declaration order
         * does not sort by value.
         */
        @IdRes
        public static final int viewId4657 = 0x1231;

        @IdRes
        public static final int viewId4751 = 0x128f;

        @IdRes
        public static final int viewId4803 = 0x12c3;

        @IdRes
        public static final int viewId4855 = 0x12f7;

        @IdRes
        public static final int viewId4907 = 0x132b;

        @IdRes
        public static final int viewId4959 = 0x135f;

        @IdRes
        public static final int viewId5011 = 0x1393;

        @IdRes
        public static final int viewId5063 = 0x13c7;

        @IdRes
        public static final int viewId5115 = 0x13fb;

        @IdRes
        public static final int viewId5167 = 0x142f;

        @IdRes
        public static final int viewId5219 = 0x1463;

        @IdRes
        public static final int viewId5271 = 0x1497;

        @IdRes
        public static final int viewId5323 = 0x14cb;

        @IdRes
        public static final int viewId5375 = 0x14ff;

        @IdRes
        public static final int viewId5427 = 0x1533;

        @IdRes
        public static final int viewId5479 = 0x1567;

        @IdRes
        public static final int viewId5531 = 0x159b;

        @IdRes
        public static final int viewId5583 = 0x15cf;

        @IdRes
        public static final int viewId5635 = 0x1603;

        @IdRes
        public static final int viewId5687 = 0x1637;

        @IdRes
        public static final int viewId5739 = 0x166b;

        @IdRes
        public static final int viewId5791 = 0x169f;

        @IdRes
        public static final int viewId5843 = 0x16d3;

        @IdRes
        public static final int viewId5895 = 0x1707;

        @IdRes
        public static final int viewId5947 = 0x173b;

        @IdRes
        public static final int viewId5999 = 0x176f;

        @IdRes
        public static final int viewId6051 = 0x17a3;

        @IdRes
        public static final int viewId6103 = 0x17d7;

        @IdRes
        public static final int viewId6155 = 0x180b;

        @IdRes
        public static final int viewId6207 = 0x183f;

        @IdRes
        public static final int viewId6259 = 0x1873;

        @IdRes
        public static final int viewId6311 = 0x18a7;

        @IdRes
        public static final int viewId6363 = 0x18db;

        @IdRes
        public static final int viewId6415 = 0x190f;

        @IdRes
        public static final int viewId6467 = 0x1943;

        @IdRes
        public static final int viewId6519 = 0x1977;

        @IdRes
        public static final int viewId6571 = 0x19ab;

        /**
         * The low values jump here to 0x125e (4702). Blocks after this one use 0x125f, 0x1260,
         * 0x1261 and 0x1262 as their low values, interleaved with 0x1232 and 0x1233 further down.
         */
        @IdRes
        public static final int viewId4702 = 0x125e;

        @IdRes
        public static final int viewId4752 = 0x1290;

        @IdRes
        public static final int viewId4804 = 0x12c4;

        @IdRes
        public static final int viewId4856 = 0x12f8;

        @IdRes
        public static final int viewId4908 = 0x132c;

        @IdRes
        public static final int viewId4960 = 0x1360;

        @IdRes
        public static final int viewId5012 = 0x1394;

        @IdRes
        public static final int viewId5064 = 0x13c8;

        @IdRes
        public static final int viewId5116 = 0x13fc;

        @IdRes
        public static final int viewId5168 = 0x1430;

        @IdRes
        public static final int viewId5220 = 0x1464;

        @IdRes
        public static final int viewId5272 = 0x1498;

        @IdRes
        public static final int viewId5324 = 0x14cc;

        @IdRes
        public static final int viewId5376 = 0x1500;

        @IdRes
        public static final int viewId5428 = 0x1534;

        @IdRes
        public static final int viewId5480 = 0x1568;

        @IdRes
        public static final int viewId5532 = 0x159c;

        @IdRes
        public static final int viewId5584 = 0x15d0;

        @IdRes
        public static final int viewId5636 = 0x1604;

        @IdRes
        public static final int viewId5688 = 0x1638;

        @IdRes
        public static final int viewId5740 = 0x166c;

        @IdRes
        public static final int viewId5792 = 0x16a0;

        @IdRes
        public static final int viewId5844 = 0x16d4;

        @IdRes
        public static final int viewId5896 = 0x1708;

        @IdRes
        public static final int viewId5948 = 0x173c;

        @IdRes
        public static final int viewId6000 = 0x1770;

        @IdRes
        public static final int viewId6052 = 0x17a4;

        @IdRes
        public static final int viewId6104 = 0x17d8;

        @IdRes
        public static final int viewId6156 = 0x180c;

        @IdRes
        public static final int viewId6208 = 0x1840;

        @IdRes
        public static final int viewId6260 = 0x1874;

        @IdRes
        public static final int viewId6312 = 0x18a8;

        @IdRes
        public static final int viewId6364 = 0x18dc;

        @IdRes
        public static final int viewId6416 = 0x1910;

        @IdRes
        public static final int viewId6468 = 0x1944;

        @IdRes
        public static final int viewId6520 = 0x1978;

        @IdRes
        public static final int viewId6572 = 0x19ac;

        @IdRes
        public static final int viewId4703 = 0x125f;

        @IdRes
        public static final int viewId4753 = 0x1291;

        @IdRes
        public static final int viewId4805 = 0x12c5;

        @IdRes
        public static final int viewId4857 = 0x12f9;

        @IdRes
        public static final int viewId4909 = 0x132d;

        @IdRes
        public static final int viewId4961 = 0x1361;

        @IdRes
        public static final int viewId5013 = 0x1395;

        @IdRes
        public static final int viewId5065 = 0x13c9;

        @IdRes
        public static final int viewId5117 = 0x13fd;

        @IdRes
        public static final int viewId5169 = 0x1431;

        @IdRes
        public static final int viewId5221 = 0x1465;

        @IdRes
        public static final int viewId5273 = 0x1499;

        @IdRes
        public static final int viewId5325 = 0x14cd;

        @IdRes
        public static final int viewId5377 = 0x1501;

        @IdRes
        public static final int viewId5429 = 0x1535;

        @IdRes
        public static final int viewId5481 = 0x1569;

        @IdRes
        public static final int viewId5533 = 0x159d;

        @IdRes
        public static final int viewId5585 = 0x15d1;

        @IdRes
        public static final int viewId5637 = 0x1605;

        @IdRes
        public static final int viewId5689 = 0x1639;

        @IdRes
        public static final int viewId5741 = 0x166d;

        @IdRes
        public static final int viewId5793 = 0x16a1;

        @IdRes
        public static final int viewId5845 = 0x16d5;

        @IdRes
        public static final int viewId5897 = 0x1709;

        @IdRes
        public static final int viewId5949 = 0x173d;

        @IdRes
        public static final int viewId6001 = 0x1771;

        @IdRes
        public static final int viewId6053 = 0x17a5;

        @IdRes
        public static final int viewId6105 = 0x17d9;

        @IdRes
        public static final int viewId6157 = 0x180d;

        @IdRes
        public static final int viewId6209 = 0x1841;

        @IdRes
        public static final int viewId6261 = 0x1875;

        @IdRes
        public static final int viewId6313 = 0x18a9;

        @IdRes
        public static final int viewId6365 = 0x18dd;

        @IdRes
        public static final int viewId6417 = 0x1911;

        @IdRes
        public static final int viewId6469 = 0x1945;

        @IdRes
        public static final int viewId6521 = 0x1979;

        @IdRes
        public static final int viewId6573 = 0x19ad;

        @IdRes
        public static final int viewId4704 = 0x1260;

        @IdRes
        public static final int viewId4754 = 0x1292;

        @IdRes
        public static final int viewId4806 = 0x12c6;

        @IdRes
        public static final int viewId4858 = 0x12fa;

        @IdRes
        public static final int viewId4910 = 0x132e;

        @IdRes
        public static final int viewId4962 = 0x1362;

        @IdRes
        public static final int viewId5014 = 0x1396;

        @IdRes
        public static final int viewId5066 = 0x13ca;

        @IdRes
        public static final int viewId5118 = 0x13fe;

        @IdRes
        public static final int viewId5170 = 0x1432;

        @IdRes
        public static final int viewId5222 = 0x1466;

        @IdRes
        public static final int viewId5274 = 0x149a;

        @IdRes
        public static final int viewId5326 = 0x14ce;

        @IdRes
        public static final int viewId5378 = 0x1502;

        @IdRes
        public static final int viewId5430 = 0x1536;

        @IdRes
        public static final int viewId5482 = 0x156a;

        @IdRes
        public static final int viewId5534 = 0x159e;

        @IdRes
        public static final int viewId5586 = 0x15d2;

        @IdRes
        public static final int viewId5638 = 0x1606;

        @IdRes
        public static final int viewId5690 = 0x163a;

        @IdRes
        public static final int viewId5742 = 0x166e;

        @IdRes
        public static final int viewId5794 = 0x16a2;

        @IdRes
        public static final int viewId5846 = 0x16d6;

        @IdRes
        public static final int viewId5898 = 0x170a;

        @IdRes
        public static final int viewId5950 = 0x173e;

        @IdRes
        public static final int viewId6002 = 0x1772;

        @IdRes
        public static final int viewId6054 = 0x17a6;

        @IdRes
        public static final int viewId6106 = 0x17da;

        @IdRes
        public static final int viewId6158 = 0x180e;

        @IdRes
        public static final int viewId6210 = 0x1842;

        @IdRes
        public static final int viewId6262 = 0x1876;

        @IdRes
        public static final int viewId6314 = 0x18aa;

        @IdRes
        public static final int viewId6366 = 0x18de;

        @IdRes
        public static final int viewId6418 = 0x1912;

        @IdRes
        public static final int viewId6470 = 0x1946;

        @IdRes
        public static final int viewId6522 = 0x197a;

        @IdRes
        public static final int viewId6574 = 0x19ae;

        /**
         * 0x1232 and, two blocks on, 0x1233 fill the gap between 0x1231 and 0x1234. Together they
         * make 0x1231 to 0x1237 a contiguous set spread across non-adjacent blocks.
         */
        @IdRes
        public static final int viewId4658 = 0x1232;

        @IdRes
        public static final int viewId4755 = 0x1293;

        @IdRes
        public static final int viewId4807 = 0x12c7;

        @IdRes
        public static final int viewId4859 = 0x12fb;

        @IdRes
        public static final int viewId4911 = 0x132f;

        @IdRes
        public static final int viewId4963 = 0x1363;

        @IdRes
        public static final int viewId5015 = 0x1397;

        @IdRes
        public static final int viewId5067 = 0x13cb;

        @IdRes
        public static final int viewId5119 = 0x13ff;

        @IdRes
        public static final int viewId5171 = 0x1433;

        @IdRes
        public static final int viewId5223 = 0x1467;

        @IdRes
        public static final int viewId5275 = 0x149b;

        @IdRes
        public static final int viewId5327 = 0x14cf;

        @IdRes
        public static final int viewId5379 = 0x1503;

        @IdRes
        public static final int viewId5431 = 0x1537;

        @IdRes
        public static final int viewId5483 = 0x156b;

        @IdRes
        public static final int viewId5535 = 0x159f;

        @IdRes
        public static final int viewId5587 = 0x15d3;

        @IdRes
        public static final int viewId5639 = 0x1607;

        @IdRes
        public static final int viewId5691 = 0x163b;

        @IdRes
        public static final int viewId5743 = 0x166f;

        @IdRes
        public static final int viewId5795 = 0x16a3;

        @IdRes
        public static final int viewId5847 = 0x16d7;

        @IdRes
        public static final int viewId5899 = 0x170b;

        @IdRes
        public static final int viewId5951 = 0x173f;

        @IdRes
        public static final int viewId6003 = 0x1773;

        @IdRes
        public static final int viewId6055 = 0x17a7;

        @IdRes
        public static final int viewId6107 = 0x17db;

        @IdRes
        public static final int viewId6159 = 0x180f;

        @IdRes
        public static final int viewId6211 = 0x1843;

        @IdRes
        public static final int viewId6263 = 0x1877;

        @IdRes
        public static final int viewId6315 = 0x18ab;

        @IdRes
        public static final int viewId6367 = 0x18df;

        @IdRes
        public static final int viewId6419 = 0x1913;

        @IdRes
        public static final int viewId6471 = 0x1947;

        @IdRes
        public static final int viewId6523 = 0x197b;

        @IdRes
        public static final int viewId6575 = 0x19af;

        @IdRes
        public static final int viewId4659 = 0x1233;

        @IdRes
        public static final int viewId4756 = 0x1294;

        @IdRes
        public static final int viewId4808 = 0x12c8;

        @IdRes
        public static final int viewId4860 = 0x12fc;

        @IdRes
        public static final int viewId4912 = 0x1330;

        @IdRes
        public static final int viewId4964 = 0x1364;

        @IdRes
        public static final int viewId5016 = 0x1398;

        @IdRes
        public static final int viewId5068 = 0x13cc;

        /**
         * 0x1400 is 5120 in decimal, as the name states. Use this field to quickly verify the
         * name-to-value rule on a round number.
         */
        @IdRes
        public static final int viewId5120 = 0x1400;

        @IdRes
        public static final int viewId5172 = 0x1434;

        @IdRes
        public static final int viewId5224 = 0x1468;

        @IdRes
        public static final int viewId5276 = 0x149c;

        @IdRes
        public static final int viewId5328 = 0x14d0;

        @IdRes
        public static final int viewId5380 = 0x1504;

        @IdRes
        public static final int viewId5432 = 0x1538;

        @IdRes
        public static final int viewId5484 = 0x156c;

        @IdRes
        public static final int viewId5536 = 0x15a0;

        @IdRes
        public static final int viewId5588 = 0x15d4;

        @IdRes
        public static final int viewId5640 = 0x1608;

        @IdRes
        public static final int viewId5692 = 0x163c;

        @IdRes
        public static final int viewId5744 = 0x1670;

        @IdRes
        public static final int viewId5796 = 0x16a4;

        @IdRes
        public static final int viewId5848 = 0x16d8;

        @IdRes
        public static final int viewId5900 = 0x170c;

        @IdRes
        public static final int viewId5952 = 0x1740;

        @IdRes
        public static final int viewId6004 = 0x1774;

        @IdRes
        public static final int viewId6056 = 0x17a8;

        @IdRes
        public static final int viewId6108 = 0x17dc;

        @IdRes
        public static final int viewId6160 = 0x1810;

        @IdRes
        public static final int viewId6212 = 0x1844;

        @IdRes
        public static final int viewId6264 = 0x1878;

        @IdRes
        public static final int viewId6316 = 0x18ac;

        @IdRes
        public static final int viewId6368 = 0x18e0;

        @IdRes
        public static final int viewId6420 = 0x1914;

        @IdRes
        public static final int viewId6472 = 0x1948;

        @IdRes
        public static final int viewId6524 = 0x197c;

        @IdRes
        public static final int viewId6576 = 0x19b0;

        @IdRes
        public static final int viewId4705 = 0x1261;

        @IdRes
        public static final int viewId4757 = 0x1295;

        @IdRes
        public static final int viewId4809 = 0x12c9;

        @IdRes
        public static final int viewId4861 = 0x12fd;

        @IdRes
        public static final int viewId4913 = 0x1331;

        @IdRes
        public static final int viewId4965 = 0x1365;

        @IdRes
        public static final int viewId5017 = 0x1399;

        @IdRes
        public static final int viewId5069 = 0x13cd;

        @IdRes
        public static final int viewId5121 = 0x1401;

        @IdRes
        public static final int viewId5173 = 0x1435;

        @IdRes
        public static final int viewId5225 = 0x1469;

        @IdRes
        public static final int viewId5277 = 0x149d;

        @IdRes
        public static final int viewId5329 = 0x14d1;

        @IdRes
        public static final int viewId5381 = 0x1505;

        @IdRes
        public static final int viewId5433 = 0x1539;

        @IdRes
        public static final int viewId5485 = 0x156d;

        @IdRes
        public static final int viewId5537 = 0x15a1;

        @IdRes
        public static final int viewId5589 = 0x15d5;

        @IdRes
        public static final int viewId5641 = 0x1609;

        @IdRes
        public static final int viewId5693 = 0x163d;

        @IdRes
        public static final int viewId5745 = 0x1671;

        @IdRes
        public static final int viewId5797 = 0x16a5;

        @IdRes
        public static final int viewId5849 = 0x16d9;

        @IdRes
        public static final int viewId5901 = 0x170d;

        @IdRes
        public static final int viewId5953 = 0x1741;

        @IdRes
        public static final int viewId6005 = 0x1775;

        @IdRes
        public static final int viewId6057 = 0x17a9;

        @IdRes
        public static final int viewId6109 = 0x17dd;

        @IdRes
        public static final int viewId6161 = 0x1811;

        @IdRes
        public static final int viewId6213 = 0x1845;

        @IdRes
        public static final int viewId6265 = 0x1879;

        @IdRes
        public static final int viewId6317 = 0x18ad;

        @IdRes
        public static final int viewId6369 = 0x18e1;

        @IdRes
        public static final int viewId6421 = 0x1915;

        @IdRes
        public static final int viewId6473 = 0x1949;

        @IdRes
        public static final int viewId6525 = 0x197d;

        @IdRes
        public static final int viewId6577 = 0x19b1;

        @IdRes
        public static final int viewId4706 = 0x1262;

        @IdRes
        public static final int viewId4758 = 0x1296;

        @IdRes
        public static final int viewId4810 = 0x12ca;

        @IdRes
        public static final int viewId4862 = 0x12fe;

        @IdRes
        public static final int viewId4914 = 0x1332;

        @IdRes
        public static final int viewId4966 = 0x1366;

        @IdRes
        public static final int viewId5018 = 0x139a;

        @IdRes
        public static final int viewId5070 = 0x13ce;

        @IdRes
        public static final int viewId5122 = 0x1402;

        @IdRes
        public static final int viewId5174 = 0x1436;

        @IdRes
        public static final int viewId5226 = 0x146a;

        @IdRes
        public static final int viewId5278 = 0x149e;

        @IdRes
        public static final int viewId5330 = 0x14d2;

        @IdRes
        public static final int viewId5382 = 0x1506;

        @IdRes
        public static final int viewId5434 = 0x153a;

        @IdRes
        public static final int viewId5486 = 0x156e;

        @IdRes
        public static final int viewId5538 = 0x15a2;

        @IdRes
        public static final int viewId5590 = 0x15d6;

        @IdRes
        public static final int viewId5642 = 0x160a;

        /**
         * This is the last field. Its 0x163e ends the final run, which stops partway compared with
         * the earlier runs that reach the 0x19xx range. Values in this run's remaining 52-step
         * slots above 0x163e are not taken by this run, but check them against the other runs
         * before reusing one.
         */
        @IdRes
        public static final int viewId5694 = 0x163e;
    }
}
