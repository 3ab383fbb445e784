/*
 * Wraps the single file URI of the onboarding subject certificate. build fills it from the map key
 * uri, and setUri returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LinkGetRequestEntranceCertEntranceSubjectCert extends TeaModel {
    /**
     * <p>文件URI</p>
     */
    @NameInMap("uri")
    public String uri;

    public static LinkGetRequestEntranceCertEntranceSubjectCert build(Map<String, ?> map) throws Exception {
        LinkGetRequestEntranceCertEntranceSubjectCert self = new LinkGetRequestEntranceCertEntranceSubjectCert();
        return TeaModel.build(map, self);
    }

    /**
     * The URI is stored as given, with no check that it refers to an uploaded file.
     */
    public LinkGetRequestEntranceCertEntranceSubjectCert setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

}
