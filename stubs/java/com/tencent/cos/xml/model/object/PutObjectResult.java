// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml): result of an upload.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {
}
