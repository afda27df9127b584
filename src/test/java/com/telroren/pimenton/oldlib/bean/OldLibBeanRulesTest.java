/*
 * Checks the static convert parsers of WebLocatShareBean and CommRechangeBean and the isSucResult
 * flag of the teenager ResultBean. The parsers turn page JSON into a bean and give null instead of
 * throwing when the text is malformed or empty.
 */
package com.telroren.pimenton.oldlib.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telroren.pimenton.oldlib.bean.response.teenagers.ResultBean;

import org.junit.Test;

/** Parsing rules of the beans the web bridge and the teenager screens rely on. */
public class OldLibBeanRulesTest {

    @Test
    public void webShareParsesThePageJsonAndGivesNullOnBadJson() {
        assertEquals("https://a/b", WebLocatShareBean.convert("{\"actUrl\":\"https://a/b\",\"activityId\":\"7\"}").getActUrl());
        assertNull(WebLocatShareBean.convert("{not json"));
        // An empty string counts as bad input too: convert gives null, not an empty bean.
        assertNull(WebLocatShareBean.convert(""));
    }

    @Test
    public void rechargeRequestFromThePageParsesElseNull() {
        assertEquals(2, CommRechangeBean.convert("{\"payType\":2,\"price\":\"5\"}").getPayType());
        assertNull(CommRechangeBean.convert("[1,"));
    }

    @Test
    public void teenagerResultIsTrueOnlyForTheTextTrue() {
        ResultBean bean = new ResultBean();
        bean.setResult("true");
        assertTrue(bean.isSucResult());
        bean.setResult("TRUE");
        // The match is case-sensitive, so "TRUE" fails. A null result is false rather than an
        // exception.
        assertFalse(bean.isSucResult());
        bean.setResult(null);
        assertFalse(bean.isSucResult());
    }
}
