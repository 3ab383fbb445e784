/*
 * Models the reply of the user group tag query: an error number, an error message, a log id and a
 * list of tag entries. All four fields are marked required, and build fills them from a map
 * through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetUserGroupTagResponse extends TeaModel {
    /**
     * errNo and errMsg are kept side by side. errNo is a nullable Integer, so check it for null
     * before unboxing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Holds GetUserGroupTagResponseUserGroupTagListItem entries. The required flag concerns
     * presence only, so the list may still be empty.
     */
    @NameInMap("user_group_tag_list")
    @Validation(required = true)
    public java.util.List<GetUserGroupTagResponseUserGroupTagListItem> userGroupTagList;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static GetUserGroupTagResponse build(java.util.Map<String, ?> map) throws Exception {
        GetUserGroupTagResponse self = new GetUserGroupTagResponse();
        return TeaModel.build(map, self);
    }

    public GetUserGroupTagResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public GetUserGroupTagResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetUserGroupTagResponse setUserGroupTagList(java.util.List<GetUserGroupTagResponseUserGroupTagListItem> userGroupTagList) {
        this.userGroupTagList = userGroupTagList;
        return this;
    }
    public java.util.List<GetUserGroupTagResponseUserGroupTagListItem> getUserGroupTagList() {
        return this.userGroupTagList;
    }

    public GetUserGroupTagResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
