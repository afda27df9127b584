/*
 * Subclass of BaseAgreementPage that adds no members.
 */
package com.veldevia.proxy.device;

import vendor.verify.auth.page.BaseAgreementPage;

public class YJYZAgreementPage extends BaseAgreementPage {
}
