/*
 * Holds the reply to a video id conversion: an error number, an error tip string and a nested data
 * model, all three marked required. Its error fields use the keys err_no and err_tips, not the
 * err_msg used by the configuration replies.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ConvertVideoIdVideoIdToOpenItemIdResponse extends TeaModel {
    @NameInMap("err_tips")
    @Validation(required = true)
    public String errTips;

    @NameInMap("data")
    @Validation(required = true)
    public ConvertVideoIdVideoIdToOpenItemIdResponseData data;

    /**
     * Typed Number, unlike the Integer error numbers elsewhere in this package. Equals against an
     * Integer fails when a Long is stored, so a caller should compare by converting first, as in
     * getErrNo().intValue() == code.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Number errNo;

    public static ConvertVideoIdVideoIdToOpenItemIdResponse build(Map<String, ?> map) throws Exception {
        ConvertVideoIdVideoIdToOpenItemIdResponse self = new ConvertVideoIdVideoIdToOpenItemIdResponse();
        return TeaModel.build(map, self);
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }
    public String getErrTips() {
        return this.errTips;
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponse setData(ConvertVideoIdVideoIdToOpenItemIdResponseData data) {
        this.data = data;
        return this;
    }
    public ConvertVideoIdVideoIdToOpenItemIdResponseData getData() {
        return this.data;
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponse setErrNo(Number errNo) {
        this.errNo = errNo;
        return this;
    }
    public Number getErrNo() {
        return this.errNo;
    }

}
