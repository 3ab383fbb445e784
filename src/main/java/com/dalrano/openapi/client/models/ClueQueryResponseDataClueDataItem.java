/*
 * Holds one clue record from a clue query response as a flat, map-backed model. build makes a
 * fresh instance and lets TeaModel.build fill it, matching each public field to the key named in
 * its @NameInMap annotation. Keys missing from the map leave their fields null. Callers then read
 * values through the getters or the public fields, and can set or override them through setters
 * that return the same instance so calls chain. Instances share no state, and the setters and
 * getters neither check nor convert what they store.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Every field is a boxed number, a String or a List, so any of them can be null. Getters pass that
 * null back unchanged, and unboxing a null Integer or Long getter result into an int or long
 * throws NullPointerException.
 */
public class ClueQueryResponseDataClueDataItem extends TeaModel {
    // 员工商业账户昵称
    @NameInMap("staff_commerce_nickname")
    public String staffCommerceNickname;

    // 跟进账户ID
    @NameInMap("follow_life_account_id")
    public String followLifeAccountId;

    // 姓名
    @NameInMap("name")
    public String name;

    // 线索修改时间
    @NameInMap("modify_time")
    public String modifyTime;

    // 员工昵称
    @NameInMap("staff_nickname")
    public String staffNickname;

    // 团购券状态
    @NameInMap("qcpx_ticket_status")
    public Integer qcpxTicketStatus;

    // 微信
    @NameInMap("weixin")
    public String weixin;

    // 行业
    @NameInMap("business")
    public String business;

    // 流量入口
    @NameInMap("flow_entrance")
    public Integer flowEntrance;

    // 图文ID
    @NameInMap("image_id")
    public Long imageId;

    // 视频id
    @NameInMap("video_id")
    public Long videoId;

    // 推广id
    @NameInMap("ad_id")
    public Long adId;

    // 作者角色
    @NameInMap("author_role")
    public String authorRole;

    // 有效状态
    @NameInMap("effective_state")
    public Integer effectiveState;

    // 团购券相关信息
    @NameInMap("qcpx_ticket_info")
    public String qcpxTicketInfo;

    // 线索行为标签
    @NameInMap("tags")
    public List<String> tags;

    // 地址
    @NameInMap("address")
    public String address;

    // 国家
    @NameInMap("country_name")
    public String countryName;

    // 商品类目
    @NameInMap("product_type")
    public Integer productType;

    // 搜索竞价词
    @NameInMap("search_bid_word")
    public String searchBidWord;

    // 扩展信息
    @NameInMap("ext_info")
    public String extInfo;

    // 来源达人抖音号
    @NameInMap("source_craftsman_douyin_id")
    public String sourceCraftsmanDouyinId;

    // 自动省份
    @NameInMap("auto_province_name")
    public String autoProvinceName;

    // 引流类型
    @NameInMap("flow_type")
    public Integer flowType;

    // 推广组ID
    @NameInMap("promotion_id")
    public Long promotionId;

    // 城市
    @NameInMap("city_name")
    public String cityName;

    // 推广类型
    @NameInMap("ad_type")
    public Integer adType;

    // 员工抖音号
    @NameInMap("staff_douyin_id")
    public String staffDouyinId;

    // 投放请求ID
    @NameInMap("req_id")
    public String reqId;

    // 跟进状态
    @NameInMap("follow_state_name")
    public Integer followStateName;

    // 操作动作
    @NameInMap("action_type")
    public Integer actionType;

    // 转化状态
    @NameInMap("convert_status")
    public Integer convertStatus;

    // 意向账号名称
    @NameInMap("intention_life_account_name")
    public String intentionLifeAccountName;

    // 是否私有线索
    @NameInMap("is_private_clue")
    public Integer isPrivateClue;

    // 素材id
    @NameInMap("content_id")
    public String contentId;

    // 标题id
    @NameInMap("title_id")
    public Long titleId;

    // 线索创建时间
    @NameInMap("create_time_detail")
    public String createTimeDetail;

    // 线索页面
    @NameInMap("leads_page")
    public Integer leadsPage;

    // 广告主名称
    @NameInMap("advertiser_name")
    public String advertiserName;

    // 性别
    @NameInMap("gender")
    public Integer gender;

    // 跟进账户类型
    @NameInMap("follow_life_account_type")
    public Integer followLifeAccountType;

    // 意向门店ID
    @NameInMap("intention_poi_id")
    public String intentionPoiId;

    // 备注字典
    @NameInMap("remark_dict")
    public String remarkDict;

    // 商品ID
    @NameInMap("product_id")
    public String productId;

    // 区县
    @NameInMap("county_name")
    public String countyName;

    // 工具ID
    @NameInMap("tool_id")
    public String toolId;

    // 订单状态
    @NameInMap("order_status")
    public String orderStatus;

    // 年龄
    @NameInMap("age")
    public Integer age;

    // 来源达人昵称
    @NameInMap("source_craftsman_nickname")
    public String sourceCraftsmanNickname;

    // 备注
    @NameInMap("remark")
    public String remark;

    // 线索类型
    @NameInMap("clue_type")
    public Integer clueType;

    // 省份
    @NameInMap("province_name")
    public String provinceName;

    // 商品名称
    @NameInMap("product_name")
    public String productName;

    // 订单ID
    @NameInMap("order_id")
    public Long orderId;

    // 广告主ID
    @NameInMap("advertiser_id")
    public String advertiserId;

    // 线索归属人
    @NameInMap("clue_owner_name")
    public String clueOwnerName;

    // 线索意向
    @NameInMap("clue_intention")
    public String clueIntention;

    // 作者昵称
    @NameInMap("author_nickname")
    public String authorNickname;

    // 跟进账号名称
    @NameInMap("follow_life_account_name")
    public String followLifeAccountName;

    // 推广组名称
    @NameInMap("promotion_name")
    public String promotionName;

    // 跟进门店ID
    @NameInMap("follow_poi_id")
    public String followPoiId;

    // 作者抖音号
    @NameInMap("author_douyin_id")
    public String authorDouyinId;

    // 电话归属地
    @NameInMap("tel_addr")
    public String telAddr;

    // 手机号
    @NameInMap("telephone")
    public String telephone;

    // 所属商家号ID
    @NameInMap("root_life_account_id")
    public String rootLifeAccountId;

    // 线索ID
    @NameInMap("clue_id")
    public String clueId;

    // 分配状态
    @NameInMap("allocation_status")
    public Integer allocationStatus;

    // 系统标签
    @NameInMap("system_tags")
    public List<String> systemTags;

    // 自动城市
    @NameInMap("auto_city_name")
    public String autoCityName;

    /**
     * Creates an empty instance and returns it after TeaModel.build has copied map entries into it
     * by annotated key. Any error raised while filling propagates as the declared Exception.
     * Example: the map {"clue_id": "c1", "age": 30} gives clueId "c1", age 30, and null for every
     * other field.
     */
    public static ClueQueryResponseDataClueDataItem build(Map<String, ?> map) throws Exception {
        // A new object on each call, so every build call fills its own instance rather than
        // reusing an earlier one.
        ClueQueryResponseDataClueDataItem self = new ClueQueryResponseDataClueDataItem();
        // The result is the filled object, typed as this class, so callers need no cast.
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign without any check and accept null to clear a value. They return this so calls
     * can chain, for example new ClueQueryResponseDataClueDataItem().setName("a").setAge(3) leaves
     * name "a", age 3 and the rest null.
     */
    public ClueQueryResponseDataClueDataItem setStaffCommerceNickname(String staffCommerceNickname) {
        this.staffCommerceNickname = staffCommerceNickname;
        return this;
    }
    /**
     * Getters return the field as it is stored. A value written directly to the public field is
     * seen here as well, because both use the same storage.
     */
    public String getStaffCommerceNickname() {
        return this.staffCommerceNickname;
    }

    /**
     * This account ID is a String, while IDs such as adId and promotionId are Long, so comparing
     * IDs across fields needs a conversion on one side.
     */
    public ClueQueryResponseDataClueDataItem setFollowLifeAccountId(String followLifeAccountId) {
        this.followLifeAccountId = followLifeAccountId;
        return this;
    }
    public String getFollowLifeAccountId() {
        return this.followLifeAccountId;
    }

    public ClueQueryResponseDataClueDataItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The modification time stays the raw String from the map. Nothing here parses it into a date,
     * so callers parse it themselves and must allow for null.
     */
    public ClueQueryResponseDataClueDataItem setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    public String getModifyTime() {
        return this.modifyTime;
    }

    public ClueQueryResponseDataClueDataItem setStaffNickname(String staffNickname) {
        this.staffNickname = staffNickname;
        return this;
    }
    public String getStaffNickname() {
        return this.staffNickname;
    }

    /**
     * A boxed Integer, so null means the key was absent, which is distinct from every numeric
     * status.
     */
    public ClueQueryResponseDataClueDataItem setQcpxTicketStatus(Integer qcpxTicketStatus) {
        this.qcpxTicketStatus = qcpxTicketStatus;
        return this;
    }
    public Integer getQcpxTicketStatus() {
        return this.qcpxTicketStatus;
    }

    /**
     * Stored exactly as given, including an empty string. No trimming or format check happens.
     */
    public ClueQueryResponseDataClueDataItem setWeixin(String weixin) {
        this.weixin = weixin;
        return this;
    }
    public String getWeixin() {
        return this.weixin;
    }

    public ClueQueryResponseDataClueDataItem setBusiness(String business) {
        this.business = business;
        return this;
    }
    public String getBusiness() {
        return this.business;
    }

    /**
     * A boxed Integer code. Compare it with equals rather than ==, because == compares references,
     * and two Integer objects holding 1000 are not the same object, while values in -128..127
     * usually are.
     */
    public ClueQueryResponseDataClueDataItem setFlowEntrance(Integer flowEntrance) {
        this.flowEntrance = flowEntrance;
        return this;
    }
    public Integer getFlowEntrance() {
        return this.flowEntrance;
    }

    /**
     * A boxed Long. Test for null before unboxing it to long, since a missing "image_id" key
     * leaves it null.
     */
    public ClueQueryResponseDataClueDataItem setImageId(Long imageId) {
        this.imageId = imageId;
        return this;
    }
    public Long getImageId() {
        return this.imageId;
    }

    /**
     * Like imageId, this is a boxed Long that stays null when "video_id" is absent. Compare two
     * values with equals, not ==.
     */
    public ClueQueryResponseDataClueDataItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }
    public Long getVideoId() {
        return this.videoId;
    }

    /**
     * A Long, while advertiserId is a String. Setting one does not touch the other, and the model
     * keeps no link between them.
     */
    public ClueQueryResponseDataClueDataItem setAdId(Long adId) {
        this.adId = adId;
        return this;
    }
    public Long getAdId() {
        return this.adId;
    }

    public ClueQueryResponseDataClueDataItem setAuthorRole(String authorRole) {
        this.authorRole = authorRole;
        return this;
    }
    public String getAuthorRole() {
        return this.authorRole;
    }

    /**
     * An Integer code passed through unchanged. Any meaning of its values is decided outside this
     * class.
     */
    public ClueQueryResponseDataClueDataItem setEffectiveState(Integer effectiveState) {
        this.effectiveState = effectiveState;
        return this;
    }
    public Integer getEffectiveState() {
        return this.effectiveState;
    }

    /**
     * Kept as one String. Any structure inside it is not parsed here.
     */
    public ClueQueryResponseDataClueDataItem setQcpxTicketInfo(String qcpxTicketInfo) {
        this.qcpxTicketInfo = qcpxTicketInfo;
        return this;
    }
    public String getQcpxTicketInfo() {
        return this.qcpxTicketInfo;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up through getTags, and changes made through getTags show up in the caller's
     * list.
     */
    public ClueQueryResponseDataClueDataItem setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }
    /**
     * Returns the stored list, so adding to or removing from it changes this model. It is null
     * when "tags" was absent, so check for null before iterating.
     */
    public List<String> getTags() {
        return this.tags;
    }

    public ClueQueryResponseDataClueDataItem setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

    public ClueQueryResponseDataClueDataItem setCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }
    public String getCountryName() {
        return this.countryName;
    }

    /**
     * productType is an Integer code, while productId and productName are Strings. The three are
     * independent fields with no consistency check.
     */
    public ClueQueryResponseDataClueDataItem setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }
    public Integer getProductType() {
        return this.productType;
    }

    public ClueQueryResponseDataClueDataItem setSearchBidWord(String searchBidWord) {
        this.searchBidWord = searchBidWord;
        return this;
    }
    public String getSearchBidWord() {
        return this.searchBidWord;
    }

    /**
     * A plain String with no parsing here. Callers that expect structured content must decode it
     * themselves and handle null.
     */
    public ClueQueryResponseDataClueDataItem setExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }
    public String getExtInfo() {
        return this.extInfo;
    }

    public ClueQueryResponseDataClueDataItem setSourceCraftsmanDouyinId(String sourceCraftsmanDouyinId) {
        this.sourceCraftsmanDouyinId = sourceCraftsmanDouyinId;
        return this;
    }
    public String getSourceCraftsmanDouyinId() {
        return this.sourceCraftsmanDouyinId;
    }

    /**
     * A separate field from provinceName. Setting either one leaves the other unchanged, so both
     * can hold different values at once.
     */
    public ClueQueryResponseDataClueDataItem setAutoProvinceName(String autoProvinceName) {
        this.autoProvinceName = autoProvinceName;
        return this;
    }
    public String getAutoProvinceName() {
        return this.autoProvinceName;
    }

    public ClueQueryResponseDataClueDataItem setFlowType(Integer flowType) {
        this.flowType = flowType;
        return this;
    }
    public Integer getFlowType() {
        return this.flowType;
    }

    /**
     * A Long that sits beside promotionName. Nothing here keeps the ID and the name in step.
     */
    public ClueQueryResponseDataClueDataItem setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
        return this;
    }
    public Long getPromotionId() {
        return this.promotionId;
    }

    public ClueQueryResponseDataClueDataItem setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }
    public String getCityName() {
        return this.cityName;
    }

    public ClueQueryResponseDataClueDataItem setAdType(Integer adType) {
        this.adType = adType;
        return this;
    }
    public Integer getAdType() {
        return this.adType;
    }

    public ClueQueryResponseDataClueDataItem setStaffDouyinId(String staffDouyinId) {
        this.staffDouyinId = staffDouyinId;
        return this;
    }
    public String getStaffDouyinId() {
        return this.staffDouyinId;
    }

    /**
     * An opaque String that is stored and returned unchanged.
     */
    public ClueQueryResponseDataClueDataItem setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }
    public String getReqId() {
        return this.reqId;
    }

    /**
     * Typed Integer, so the getter returns a numeric code, not text.
     */
    public ClueQueryResponseDataClueDataItem setFollowStateName(Integer followStateName) {
        this.followStateName = followStateName;
        return this;
    }
    public Integer getFollowStateName() {
        return this.followStateName;
    }

    public ClueQueryResponseDataClueDataItem setActionType(Integer actionType) {
        this.actionType = actionType;
        return this;
    }
    public Integer getActionType() {
        return this.actionType;
    }

    public ClueQueryResponseDataClueDataItem setConvertStatus(Integer convertStatus) {
        this.convertStatus = convertStatus;
        return this;
    }
    public Integer getConvertStatus() {
        return this.convertStatus;
    }

    public ClueQueryResponseDataClueDataItem setIntentionLifeAccountName(String intentionLifeAccountName) {
        this.intentionLifeAccountName = intentionLifeAccountName;
        return this;
    }
    public String getIntentionLifeAccountName() {
        return this.intentionLifeAccountName;
    }

    /**
     * An Integer rather than a Boolean, so compare it as a number, for example
     * Integer.valueOf(1).equals(getIsPrivateClue()), which also handles null.
     */
    public ClueQueryResponseDataClueDataItem setIsPrivateClue(Integer isPrivateClue) {
        this.isPrivateClue = isPrivateClue;
        return this;
    }
    public Integer getIsPrivateClue() {
        return this.isPrivateClue;
    }

    /**
     * contentId is a String, while imageId, videoId and titleId are Long, so mixing them in one
     * collection or comparison needs a conversion.
     */
    public ClueQueryResponseDataClueDataItem setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }
    public String getContentId() {
        return this.contentId;
    }

    public ClueQueryResponseDataClueDataItem setTitleId(Long titleId) {
        this.titleId = titleId;
        return this;
    }
    public Long getTitleId() {
        return this.titleId;
    }

    /**
     * The creation time stays a raw String, just like modifyTime. Neither is parsed, and ordering
     * them as strings only works if the server uses a sortable format.
     */
    public ClueQueryResponseDataClueDataItem setCreateTimeDetail(String createTimeDetail) {
        this.createTimeDetail = createTimeDetail;
        return this;
    }
    public String getCreateTimeDetail() {
        return this.createTimeDetail;
    }

    public ClueQueryResponseDataClueDataItem setLeadsPage(Integer leadsPage) {
        this.leadsPage = leadsPage;
        return this;
    }
    public Integer getLeadsPage() {
        return this.leadsPage;
    }

    public ClueQueryResponseDataClueDataItem setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
        return this;
    }
    public String getAdvertiserName() {
        return this.advertiserName;
    }

    /**
     * A numeric code stored as a boxed Integer. Null means "gender" was absent from the map.
     */
    public ClueQueryResponseDataClueDataItem setGender(Integer gender) {
        this.gender = gender;
        return this;
    }
    public Integer getGender() {
        return this.gender;
    }

    public ClueQueryResponseDataClueDataItem setFollowLifeAccountType(Integer followLifeAccountType) {
        this.followLifeAccountType = followLifeAccountType;
        return this;
    }
    public Integer getFollowLifeAccountType() {
        return this.followLifeAccountType;
    }

    public ClueQueryResponseDataClueDataItem setIntentionPoiId(String intentionPoiId) {
        this.intentionPoiId = intentionPoiId;
        return this;
    }
    public String getIntentionPoiId() {
        return this.intentionPoiId;
    }

    /**
     * A String, not a Map. It is independent of remark, and setting one leaves the other
     * untouched.
     */
    public ClueQueryResponseDataClueDataItem setRemarkDict(String remarkDict) {
        this.remarkDict = remarkDict;
        return this;
    }
    public String getRemarkDict() {
        return this.remarkDict;
    }

    public ClueQueryResponseDataClueDataItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ClueQueryResponseDataClueDataItem setCountyName(String countyName) {
        this.countyName = countyName;
        return this;
    }
    public String getCountyName() {
        return this.countyName;
    }

    public ClueQueryResponseDataClueDataItem setToolId(String toolId) {
        this.toolId = toolId;
        return this;
    }
    public String getToolId() {
        return this.toolId;
    }

    /**
     * orderStatus is a String, while convertStatus and allocationStatus are Integer, so each
     * status is compared in its own type.
     */
    public ClueQueryResponseDataClueDataItem setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * A boxed Integer, not a primitive int. A missing "age" key leaves null rather than 0.
     */
    public ClueQueryResponseDataClueDataItem setAge(Integer age) {
        this.age = age;
        return this;
    }
    public Integer getAge() {
        return this.age;
    }

    public ClueQueryResponseDataClueDataItem setSourceCraftsmanNickname(String sourceCraftsmanNickname) {
        this.sourceCraftsmanNickname = sourceCraftsmanNickname;
        return this;
    }
    public String getSourceCraftsmanNickname() {
        return this.sourceCraftsmanNickname;
    }

    public ClueQueryResponseDataClueDataItem setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getRemark() {
        return this.remark;
    }

    public ClueQueryResponseDataClueDataItem setClueType(Integer clueType) {
        this.clueType = clueType;
        return this;
    }
    public Integer getClueType() {
        return this.clueType;
    }

    public ClueQueryResponseDataClueDataItem setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }
    public String getProvinceName() {
        return this.provinceName;
    }

    public ClueQueryResponseDataClueDataItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * A Long that sits beside the String orderStatus. Nothing enforces that both are present
     * together.
     */
    public ClueQueryResponseDataClueDataItem setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * A String, unlike the Long adId, so an advertiser ID and an ad ID cannot be compared
     * directly.
     */
    public ClueQueryResponseDataClueDataItem setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }
    public String getAdvertiserId() {
        return this.advertiserId;
    }

    public ClueQueryResponseDataClueDataItem setClueOwnerName(String clueOwnerName) {
        this.clueOwnerName = clueOwnerName;
        return this;
    }
    public String getClueOwnerName() {
        return this.clueOwnerName;
    }

    public ClueQueryResponseDataClueDataItem setClueIntention(String clueIntention) {
        this.clueIntention = clueIntention;
        return this;
    }
    public String getClueIntention() {
        return this.clueIntention;
    }

    public ClueQueryResponseDataClueDataItem setAuthorNickname(String authorNickname) {
        this.authorNickname = authorNickname;
        return this;
    }
    public String getAuthorNickname() {
        return this.authorNickname;
    }

    public ClueQueryResponseDataClueDataItem setFollowLifeAccountName(String followLifeAccountName) {
        this.followLifeAccountName = followLifeAccountName;
        return this;
    }
    public String getFollowLifeAccountName() {
        return this.followLifeAccountName;
    }

    public ClueQueryResponseDataClueDataItem setPromotionName(String promotionName) {
        this.promotionName = promotionName;
        return this;
    }
    public String getPromotionName() {
        return this.promotionName;
    }

    public ClueQueryResponseDataClueDataItem setFollowPoiId(String followPoiId) {
        this.followPoiId = followPoiId;
        return this;
    }
    public String getFollowPoiId() {
        return this.followPoiId;
    }

    public ClueQueryResponseDataClueDataItem setAuthorDouyinId(String authorDouyinId) {
        this.authorDouyinId = authorDouyinId;
        return this;
    }
    public String getAuthorDouyinId() {
        return this.authorDouyinId;
    }

    public ClueQueryResponseDataClueDataItem setTelAddr(String telAddr) {
        this.telAddr = telAddr;
        return this;
    }
    public String getTelAddr() {
        return this.telAddr;
    }

    /**
     * The phone number is kept as the raw String. There is no format or length check in the setter
     * or in build.
     */
    public ClueQueryResponseDataClueDataItem setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }
    public String getTelephone() {
        return this.telephone;
    }

    public ClueQueryResponseDataClueDataItem setRootLifeAccountId(String rootLifeAccountId) {
        this.rootLifeAccountId = rootLifeAccountId;
        return this;
    }
    public String getRootLifeAccountId() {
        return this.rootLifeAccountId;
    }

    /**
     * A String identifier that is stored as given. Nothing here checks that it is unique or
     * non-empty.
     */
    public ClueQueryResponseDataClueDataItem setClueId(String clueId) {
        this.clueId = clueId;
        return this;
    }
    public String getClueId() {
        return this.clueId;
    }

    /**
     * A boxed Integer, so compare it with equals, and test it for null before unboxing.
     */
    public ClueQueryResponseDataClueDataItem setAllocationStatus(Integer allocationStatus) {
        this.allocationStatus = allocationStatus;
        return this;
    }
    public Integer getAllocationStatus() {
        return this.allocationStatus;
    }

    /**
     * Like setTags, this keeps the given list reference rather than a copy. The two lists are
     * separate fields, and setting one never changes the other.
     */
    public ClueQueryResponseDataClueDataItem setSystemTags(List<String> systemTags) {
        this.systemTags = systemTags;
        return this;
    }
    /**
     * Returns the stored reference, so any changes go straight into this model. It is null when
     * "system_tags" was absent.
     */
    public List<String> getSystemTags() {
        return this.systemTags;
    }

    /**
     * A separate field from cityName, and both can hold different values at once. The model does
     * not prefer one over the other.
     */
    public ClueQueryResponseDataClueDataItem setAutoCityName(String autoCityName) {
        this.autoCityName = autoCityName;
        return this;
    }
    public String getAutoCityName() {
        return this.autoCityName;
    }

}
