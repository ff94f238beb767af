package com.data.contactus

import com.rennono.contactus.ContactUsRepository
import com.rennono.core.remote.SmtpConfig
import io.reactivex.Completable
import jakarta.mail.Authenticator
import jakarta.mail.Message
import jakarta.mail.PasswordAuthentication
import jakarta.mail.Session
import jakarta.mail.Transport
import jakarta.mail.internet.InternetAddress
import jakarta.mail.internet.MimeMessage
import java.util.Properties
import javax.inject.Inject

/**
 * Sends the contact message as one e-mail over SMTP, with the server and account of [SmtpConfig]:
 * from the mailer user to the destination address, with a copy to ccEmail when it is set.
 */
class ContactUsRepositoryImpl @Inject constructor() : ContactUsRepository {

    override fun send(
        userId: Long,
        username: String,
        fullName: String,
        email: String,
        message: String,
        config: SmtpConfig
    ): Completable = Completable.fromAction {
        val session = Session.getInstance(properties(config), object : Authenticator() {
            override fun getPasswordAuthentication() = PasswordAuthentication(config.user, config.pass)
        })
        val mail = MimeMessage(session).apply {
            setFrom(InternetAddress(config.user))
            setRecipients(Message.RecipientType.TO, InternetAddress.parse(config.destinationEmail))
            if (config.ccEmail.isNotBlank()) {
                setRecipients(Message.RecipientType.CC, InternetAddress.parse(config.ccEmail))
            }
            subject = "$SUBJECT $username"
            setText(
                "$message\n\n" +
                    "User id: $userId\n" +
                    "Username: $username\n" +
                    "Full name: $fullName\n" +
                    "E-mail: $email\n",
                Charsets.UTF_8.name()
            )
        }
        Transport.send(mail)
    }

    /**
     * "ssl" connects over SSL from the start, "tls" upgrades the plain connection with STARTTLS,
     * anything else sends in plain text.
     */
    private fun properties(config: SmtpConfig) = Properties().apply {
        put("mail.smtp.host", config.host)
        put("mail.smtp.port", config.port)
        put("mail.smtp.auth", config.user.isNotEmpty().toString())
        when (config.encryption.trim().lowercase()) {
            SSL -> {
                put("mail.smtp.ssl.enable", "true")
                put("mail.smtp.ssl.checkserveridentity", "true")
            }
            TLS -> {
                put("mail.smtp.starttls.enable", "true")
                put("mail.smtp.starttls.required", "true")
            }
        }
    }

    private companion object {
        private const val SUBJECT = "Contact us:"
        private const val SSL = "ssl"
        private const val TLS = "tls"
    }
}
