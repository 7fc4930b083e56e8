/*
 * Stand-in for the message server: mini-program subscribe settings, member lists and templates,
 * answered from its seed.
 */
package com.quatatec.messagestub;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import com.quatatec.messagefacade.enums.WeChatSubscribeMenuEnum;
import com.quatatec.messagefacade.enums.WeChatSubscribeTypeEnum;
import com.quatatec.messagefacade.interfaces.WeChatAppletMessageServiceFeign;
import com.quatatec.messagefacade.models.vo.MsgWxMiniProTempBrandSceneVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeBaseRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeBaseResponseVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@RestController
@RequestMapping("${feign.client.message.path}/weChatAppletMessage")
public class WeChatAppletMessageController implements WeChatAppletMessageServiceFeign {

    private final MessageServerState state;

    public WeChatAppletMessageController(MessageServerState state) {
        this.state = state;
    }

    private static boolean sceneMatches(MsgWxMiniProTempBrandSceneVO scene, WeChatAppletSubscribeRequestVO request) {
        WeChatSubscribeMenuEnum menu = WeChatSubscribeMenuEnum.valueOf("FIELD_" + scene.getSceneId());
        return Objects.equals(scene.getSysBrandId(), request.getBrandId())
                && menu.getFirstPageName().equals(request.getFirstPageName())
                && menu.getFunctionPageName().equals(request.getFunctionPageName())
                && menu.getActiveButtonName().equals(request.getActiveButtonName());
    }

    @Override
    public ResponseData<WeChatAppletSubscribeResponseVO> queryBrandWeChatAppletSubscribe(WeChatAppletSubscribeRequestVO requestVO) {
        WeChatAppletSubscribeResponseVO response = new WeChatAppletSubscribeResponseVO();
        MsgWxMiniProTempBrandSceneVO scene = state.getSeed().getBrandScenes().stream()
                .filter(candidate -> sceneMatches(candidate, requestVO)).findFirst().orElse(null);
        response.setExist(scene != null);
        if (scene != null) {
            response.setEnable(scene.getOpenJudge());
            response.setBrandSceneId(scene.getBrandSceneId());
            response.setTempPOList(state.getSeed().getMiniProTemplates().stream()
                    .filter(template -> Objects.equals(template.getSysBrandId(), scene.getSysBrandId())
                            && scene.getTemplateIdList().contains(template.getId()))
                    .collect(Collectors.toList()));
        }
        return MessageServerState.success(response);
    }

    private ResponseData<WeChatAppletSubscribeBaseResponseVO> members(Long sysBrandId, Predicate<MiniProSubscriber> subscribed) {
        WeChatAppletSubscribeBaseResponseVO response = new WeChatAppletSubscribeBaseResponseVO();
        response.setMemberCodeList(state.getSeed().getSubscribers().stream()
                .filter(subscriber -> Objects.equals(subscriber.getSysBrandId(), sysBrandId) && subscribed.test(subscriber))
                .map(MiniProSubscriber::getMemberCode).distinct().collect(Collectors.toList()));
        return MessageServerState.success(response);
    }

    @Override
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> querySignInMemberList(WeChatAppletSubscribeBaseRequestVO requestVO) {
        return members(requestVO.getSysBrandId(),
                subscriber -> WeChatSubscribeTypeEnum.MEMBER_SIGN.getTemplateType().equals(subscriber.getTemplateType()));
    }

    @Override
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> queryActivityMemberList(WeChatAppletSubscribeBaseRequestVO requestVO) {
        return members(requestVO.getSysBrandId(), subscriber -> subscriber.getActivityCode() != null && subscriber.getActivityCode().equals(requestVO.getActivityCode()));
    }

    @Override
    public ResponseData<WeChatAppletSubscribeBaseResponseVO> queryTaskMemberList(WeChatAppletSubscribeBaseRequestVO requestVO) {
        return members(requestVO.getSysBrandId(), subscriber -> subscriber.getTaskCode() != null && subscriber.getTaskCode().equals(requestVO.getTaskCode()));
    }

    @Override
    public ResponseData<MsgWxMiniProTempPO> getWxMiniProTemp(Long sysBrandId, String templateMessageType) {
        return MessageServerState.success(state.getSeed().getMiniProTemplates().stream()
                .filter(template -> Objects.equals(template.getSysBrandId(), sysBrandId)
                        && Objects.equals(template.getTemplateMessageType(), templateMessageType))
                .findFirst().orElse(null));
    }
}
