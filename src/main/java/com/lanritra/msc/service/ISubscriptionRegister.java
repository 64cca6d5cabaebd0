/*
 * Declarative HTTP client whose implementation Spring Cloud OpenFeign generates at runtime,
 * calling the service named in the annotation.
 */
package com.lanritra.msc.service;

import com.lanritra.msc.model.Subscriptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(value="adidas-db-registration-service")
public interface ISubscriptionRegister {

    /**
     * Posts the subscriptor as the request body with the token header, returning the whole
     * response including status.
     */
    @PostMapping(value = "/subscriptor")
    ResponseEntity<Subscriptor> registerSubscription(@RequestHeader(value ="ADIDAS-Auth-Token") String token,@RequestBody Subscriptor subscription);
}
