package com.melnelor.micro.client.flow;

import com.melnelor.api.flow.remote.FlowResolveRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * flow 远程服务调用
 */
@FeignClient(contextId = "FlowResolveFeignClient", name = "${dist.micro.flowe.name:dist-mse-flow}", path = "${dist.micro.flowe.context-path:/dist-mse-flow}/flowModel")
@ConditionalOnMissingClass("com.melnelor.flow.controller.FlowModelController")
public interface FlowResolveFeignClient extends FlowResolveRemoteService {

}
