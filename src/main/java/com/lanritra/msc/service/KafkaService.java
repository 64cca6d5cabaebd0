/*
 * Publishes plain strings to Kafka through one shared template, sending emails to the "email"
 * topic and events to the "event" topic.
 */
package com.lanritra.msc.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

@Service
public class KafkaService implements IEmailKafkaService, IEventRegisterKafkaService {

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;

    @Override
    public void registerEmail(String email) {
        // With no key given, the producer's partitioner picks the partition for each message.
        kafkaTemplate.send("email", email);
    }

    @Override
    public void registerEvent(String event) {
        kafkaTemplate.send("event", event);
    }
}
