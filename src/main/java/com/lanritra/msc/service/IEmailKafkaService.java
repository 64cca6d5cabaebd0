/*
 * Contract for registering a single email address passed as a plain string.
 */
package com.lanritra.msc.service;

public interface IEmailKafkaService {
    void registerEmail(String email);
}
