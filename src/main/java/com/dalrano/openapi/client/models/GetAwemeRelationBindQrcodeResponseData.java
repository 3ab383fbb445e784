/*
 * Holds the data part of a reply made of two strings, stored under the keys qrcode_parse_content
 * and qrcode_url. build fills a new instance from a map, and each setter returns the same object
 * so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GetAwemeRelationBindQrcodeResponseData extends TeaModel {
    // qrcode_parse_content
    @NameInMap("qrcode_parse_content")
    public String qrcodeParseContent;

    // qrcode_url
    @NameInMap("qrcode_url")
    public String qrcodeUrl;

    public static GetAwemeRelationBindQrcodeResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetAwemeRelationBindQrcodeResponseData self = new GetAwemeRelationBindQrcodeResponseData();
        return TeaModel.build(map, self);
    }

    public GetAwemeRelationBindQrcodeResponseData setQrcodeParseContent(String qrcodeParseContent) {
        this.qrcodeParseContent = qrcodeParseContent;
        return this;
    }

    public String getQrcodeParseContent() {
        return this.qrcodeParseContent;
    }

    public GetAwemeRelationBindQrcodeResponseData setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
        return this;
    }

    public String getQrcodeUrl() {
        return this.qrcodeUrl;
    }

}
