/*
 * Holds the payload of the link response: a description, an error code and the H5 onboarding link.
 * The description and error code are marked required for validation, while the link may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LinkGetResponseData extends TeaModel {
    /**
     * <p>返回信息描述，示例值：成功</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>h5进件链接</p>
     */
    @NameInMap("entrance_h5_link")
    public String entranceH5Link;

    /**
     * <p>错误码，示例值：10000</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static LinkGetResponseData build(Map<String, ?> map) throws Exception {
        LinkGetResponseData self = new LinkGetResponseData();
        return TeaModel.build(map, self);
    }

    public LinkGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * entranceH5Link is the only field not marked required, and it is null when no link was
     * returned.
     */
    public LinkGetResponseData setEntranceH5Link(String entranceH5Link) {
        this.entranceH5Link = entranceH5Link;
        return this;
    }

    public String getEntranceH5Link() {
        return this.entranceH5Link;
    }

    public LinkGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
