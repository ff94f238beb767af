/*
 * Maps each AssetIcon value from the shared trading module to the Android drawable resource id the
 * app shows for that asset. The single extension function is a pure lookup. It keeps no state,
 * calls nothing and needs no setup, so it can be called at any time and in any order. Specific
 * instruments map to their own artwork. The broad category constants map to generic default
 * images, and UNKNOWN maps to a placeholder, so every AssetIcon value yields some drawable id.
 */
package com.valrebex.app

import com.core.common.trading.AssetIcon
import com.valrebex.R

/**
 * Returns an R.drawable resource id, not a Drawable, so the caller still has to resolve it, for
 * example with ContextCompat.getDrawable or ImageView.setImageResource. For example,
 * AssetIcon.BTC_USDT.toResource() returns R.drawable.ic_btc_usdt, and
 * AssetIcon.UNKNOWN.toResource() returns R.drawable.ic_no_asset.
 */
fun AssetIcon.toResource(): Int {
    // The when is the returned expression and has no else branch, so the compiler accepts it only
    // while every AssetIcon case is listed. If a constant is added to AssetIcon, this build fails
    // until a line for it is added here. If a constant is removed, the build fails until its line
    // is deleted. Adding an else would remove that check and let new values fall through to
    // whatever default it returns.
    return when (this) {
        // Crypto pairs quoted in USDT map to a drawable named after the lowercased constant, so
        // ETH_USDT gives ic_eth_usdt. Each constant appears once, so the order of branches has no
        // effect on the result. If a constant were listed twice, Kotlin would take only the first
        // matching branch and the later one would never run.
        AssetIcon.BTC_USDT -> R.drawable.ic_btc_usdt
        AssetIcon.DASH_USDT -> R.drawable.ic_dash_usdt
        AssetIcon.LTC_USDT -> R.drawable.ic_ltc_usdt
        AssetIcon.NXT_USDT -> R.drawable.ic_nxt_usdt
        AssetIcon.STR_USDT -> R.drawable.ic_str_usdt
        AssetIcon.XMR_USDT -> R.drawable.ic_xmr_usdt
        AssetIcon.XRP_USDT -> R.drawable.ic_xrp_usdt
        AssetIcon.ETH_USDT -> R.drawable.ic_eth_usdt
        AssetIcon.ETC_USDT -> R.drawable.ic_etc_usdt
        AssetIcon.REP_USDT -> R.drawable.ic_rep_usdt
        AssetIcon.ZEC_USDT -> R.drawable.ic_zec_usdt
        // Forex pairs follow the same naming as the crypto pairs: EUR_USD gives ic_eur_usd, with
        // the base currency first and the quote currency second, as in the constant.
        AssetIcon.EUR_USD -> R.drawable.ic_eur_usd
        AssetIcon.GBP_USD -> R.drawable.ic_gbp_usd
        AssetIcon.USD_JPY -> R.drawable.ic_usd_jpy
        AssetIcon.AUD_USD -> R.drawable.ic_aud_usd
        AssetIcon.NZD_USD -> R.drawable.ic_nzd_usd
        AssetIcon.USD_CAD -> R.drawable.ic_usd_cad
        AssetIcon.EUR_JPY -> R.drawable.ic_eur_jpy
        AssetIcon.GBP_JPY -> R.drawable.ic_gbp_jpy
        AssetIcon.AUD_JPY -> R.drawable.ic_aud_jpy
        AssetIcon.CAD_JPY -> R.drawable.ic_cad_jpy
        AssetIcon.GBP_CAD -> R.drawable.ic_gbp_cad
        AssetIcon.EUR_AUD -> R.drawable.ic_eur_aud
        AssetIcon.CHF_JPY -> R.drawable.ic_chf_jpy
        AssetIcon.NZD_JPY -> R.drawable.ic_nzd_jpy
        AssetIcon.AUD_CAD -> R.drawable.ic_aud_cad
        AssetIcon.GBP_AUD -> R.drawable.ic_gbp_aud
        AssetIcon.EUR_GBP -> R.drawable.ic_eur_gbp
        AssetIcon.USD_MXN -> R.drawable.ic_usd_mxn
        AssetIcon.USD_RUB -> R.drawable.ic_usd_rub
        AssetIcon.USD_HUF -> R.drawable.ic_usd_huf
        AssetIcon.USD_CHF -> R.drawable.ic_usd_chf
        AssetIcon.USD_TRY -> R.drawable.ic_usd_try
        AssetIcon.USD_ZAR -> R.drawable.ic_usd_zar
        // Index constants map one to one to their own images, but the drawable name is not always
        // the lowercased constant. On the lines below, AEX25_EUR gives ic_aex_25 and SMI20_CHF
        // gives ic_smi_20, dropping the currency suffix. Look up the branch by constant, not by
        // guessing the file name.
        AssetIcon.SP_500 -> R.drawable.ic_sp_500
        AssetIcon.DOW -> R.drawable.ic_dow
        AssetIcon.NASDAQ -> R.drawable.ic_nasdaq
        AssetIcon.FTSE_100 -> R.drawable.ic_ftse_100
        AssetIcon.HANG_SENG -> R.drawable.ic_hang_seng
        AssetIcon.DAX -> R.drawable.ic_dax
        AssetIcon.NIKKEI_225 -> R.drawable.ic_nikkei_225
        AssetIcon.CAC_40 -> R.drawable.ic_cac_40
        // The EUR suffix in the constant does not appear in the drawable name, so this index has a
        // single image whatever currency the constant names.
        AssetIcon.AEX25_EUR -> R.drawable.ic_aex_25
        AssetIcon.SMI20_CHF -> R.drawable.ic_smi_20
        AssetIcon.NDX100 -> R.drawable.ic_ndx_100
        AssetIcon.ASX200 -> R.drawable.ic_asx_200
        AssetIcon.IBEX35 -> R.drawable.ic_ibex_35
        AssetIcon.AXEL_SPRINGER -> R.drawable.ic_axel_springer
        // These five category constants map to generic ic_default_* images rather than to any one
        // instrument's artwork. UNKNOWN is kept apart from them and gets its own placeholder.
        AssetIcon.CURRENCIES -> R.drawable.ic_default_currencies
        AssetIcon.COMMODITIES -> R.drawable.ic_default_commodities
        AssetIcon.INDICES -> R.drawable.ic_default_indices
        AssetIcon.CRYPTO -> R.drawable.ic_default_crypto
        AssetIcon.STOCKS -> R.drawable.ic_default_stocks
        // Commodity constants map to their own images. GOLD_EUR further down has a separate
        // drawable, ic_gold_eur, so the two gold constants can look different.
        AssetIcon.GOLD -> R.drawable.ic_gold
        AssetIcon.SILVER -> R.drawable.ic_silver
        AssetIcon.PLATINUM -> R.drawable.ic_platinum
        // Single-company constants start here and run, mixed with other asset kinds, to the end of
        // the list. Most drawable names are the lowercased constant, but several are shortened or
        // respelled. Check the branch itself before renaming any drawable.
        AssetIcon.APPLE -> R.drawable.ic_apple
        AssetIcon.COCA_COLA -> R.drawable.ic_coca_cola
        AssetIcon.MCDONALDS -> R.drawable.ic_mcdonalds
        AssetIcon.NETFLIX -> R.drawable.ic_netflix
        AssetIcon.AMAZON -> R.drawable.ic_amazon
        AssetIcon.IBM -> R.drawable.ic_ibm
        AssetIcon.INTEL -> R.drawable.ic_intel
        AssetIcon.TWITTER -> R.drawable.ic_twitter
        AssetIcon.TESLA -> R.drawable.ic_tesla
        AssetIcon.GOPRO -> R.drawable.ic_gopro
        AssetIcon.BARCLAYS -> R.drawable.ic_barclays
        AssetIcon.JP_MORGAN_CHASE -> R.drawable.ic_jp_morgan_chase
        AssetIcon.BANK_OF_AMERICA -> R.drawable.ic_bank_of_america
        AssetIcon.CITIGROUP -> R.drawable.ic_citigroup
        AssetIcon.BP -> R.drawable.ic_bp
        AssetIcon.GOLDMAN_SACHS -> R.drawable.ic_goldman_sachs
        AssetIcon.EXXON_MOBIL -> R.drawable.ic_exxon_mobil
        AssetIcon.BOEING -> R.drawable.ic_boeing
        AssetIcon.WYNN_RESORTS -> R.drawable.ic_wynn_resorts
        AssetIcon.OIL -> R.drawable.ic_oil
        AssetIcon.WAL_MART -> R.drawable.ic_walmart
        AssetIcon.GOLD_EUR -> R.drawable.ic_gold_eur
        AssetIcon.MICROSOFT -> R.drawable.ic_microsoft
        AssetIcon.FREEPORT_MCMORAN -> R.drawable.ic_freeport_mcmoran
        AssetIcon.STARBUCKS -> R.drawable.ic_starbucks
        AssetIcon.FACEBOOK -> R.drawable.ic_facebook
        AssetIcon.DEUTSCHE_BANK -> R.drawable.ic_deutsche_bank
        AssetIcon.ALLIANZ_SE -> R.drawable.ic_allianz_se
        AssetIcon.SIEMENS_AG -> R.drawable.ic_siemens_ag
        AssetIcon.RWE -> R.drawable.ic_rwe
        AssetIcon.BAYER_AG -> R.drawable.ic_bayer_ag
        AssetIcon.LUFTHANSA -> R.drawable.ic_lufthansa
        AssetIcon.VOLKSWAGEN -> R.drawable.ic_volkswagen
        AssetIcon.ADIDAS -> R.drawable.ic_adidas
        AssetIcon.BMW -> R.drawable.ic_bmw
        AssetIcon.NIKE -> R.drawable.ic_nike
        AssetIcon.AMD -> R.drawable.ic_amd
        AssetIcon.FIRST_SOLAR -> R.drawable.ic_first_solar
        AssetIcon.VALEANT -> R.drawable.ic_valeant
        AssetIcon.SUNCOR -> R.drawable.ic_suncor
        AssetIcon.FERRARINV -> R.drawable.ic_ferrarinv
        AssetIcon.ALPHABET -> R.drawable.ic_alphabet
        AssetIcon.SNAP -> R.drawable.ic_snap
        AssetIcon.CRON -> R.drawable.ic_cron
        AssetIcon.TILRAY -> R.drawable.ic_tilray
        AssetIcon.AURORA -> R.drawable.ic_aurora
        AssetIcon.ETFMG -> R.drawable.ic_etfmg
        AssetIcon.TCANOPY -> R.drawable.ic_tcanopy
        AssetIcon.SIENNA -> R.drawable.ic_sienna
        AssetIcon.EGAIN -> R.drawable.ic_egain
        AssetIcon.COTY -> R.drawable.ic_coty
        AssetIcon.MATTEL -> R.drawable.ic_mattel
        AssetIcon.CANNEX -> R.drawable.ic_cannex
        AssetIcon.APHRIA -> R.drawable.ic_aphria
        AssetIcon.GREN -> R.drawable.ic_gren
        AssetIcon.BILI -> R.drawable.ic_bili
        AssetIcon.IQ -> R.drawable.ic_iq
        AssetIcon.DNR -> R.drawable.ic_dnr
        AssetIcon.ROKU -> R.drawable.ic_roku
        AssetIcon.NVDA -> R.drawable.ic_nvidia
        AssetIcon.SQ -> R.drawable.ic_sq
        AssetIcon.CVE -> R.drawable.ic_cve
        AssetIcon.MICRON -> R.drawable.ic_micron
        AssetIcon.NOK -> R.drawable.ic_nok
        AssetIcon.GROUPON -> R.drawable.ic_groupon
        AssetIcon.MGM -> R.drawable.ic_mgm
        AssetIcon.AAL -> R.drawable.ic_aal
        AssetIcon.ATVI -> R.drawable.ic_atvi
        AssetIcon.ADBE -> R.drawable.ic_adbe
        // Bare crypto tickers with no pair suffix form a separate group from the *_USDT constants
        // above. XTZ gives ic_xtz, and the drawable name has no quote currency.
        AssetIcon.XTZ -> R.drawable.ic_xtz
        AssetIcon.BCH -> R.drawable.ic_bch
        AssetIcon.TRX -> R.drawable.ic_trx
        AssetIcon.XVG -> R.drawable.ic_xvg
        AssetIcon.NEO -> R.drawable.ic_neo
        AssetIcon.ADA -> R.drawable.ic_ada
        AssetIcon.ZRX -> R.drawable.ic_zrx
        AssetIcon.IOTA -> R.drawable.ic_iota
        AssetIcon.EOS -> R.drawable.ic_eos
        AssetIcon.ARK -> R.drawable.ic_ark
        AssetIcon.XLM -> R.drawable.ic_xlm
        AssetIcon.FUN -> R.drawable.ic_fun
        AssetIcon.BNB -> R.drawable.ic_bnb
        AssetIcon.QSP -> R.drawable.ic_qsp
        AssetIcon.POWR -> R.drawable.ic_powr
        AssetIcon.GAS -> R.drawable.ic_gas
        AssetIcon.BNT -> R.drawable.ic_bnt
        AssetIcon.KMD -> R.drawable.ic_kmd
        AssetIcon.STRAT -> R.drawable.ic_strat
        AssetIcon.ALXN -> R.drawable.ic_alxn
        AssetIcon.ZOOM -> R.drawable.ic_zoom
        // The _L suffix on these three constants is kept in the drawable name, so ATM_L gives
        // ic_atm_l.
        AssetIcon.ATM_L -> R.drawable.ic_atm_l
        AssetIcon.KOD_L -> R.drawable.ic_kod_l
        AssetIcon.SXX_L -> R.drawable.ic_sxx_l
        AssetIcon.PROCTER_AND_GAMBLE -> R.drawable.ic_pg
        // More forex pairs sit here, apart from the earlier block. Their position in the list does
        // not matter, because each constant has exactly one branch.
        AssetIcon.USD_NOK -> R.drawable.ic_usd_nok
        AssetIcon.USD_PLN -> R.drawable.ic_usd_pln
        AssetIcon.USD_HKD -> R.drawable.ic_usd_hkd
        AssetIcon.USD_SGD -> R.drawable.ic_usd_sgd
        AssetIcon.ZINC -> R.drawable.ic_zinc
        AssetIcon.COPPER -> R.drawable.ic_copper
        AssetIcon.FEDEX -> R.drawable.ic_fedex
        // The drawable name ic_3_m puts the digit after the ic_ prefix. The constant itself is M3
        // because a Kotlin identifier cannot start with a digit.
        AssetIcon.M3 -> R.drawable.ic_3_m
        AssetIcon.HEINEKEN -> R.drawable.ic_heineken
        AssetIcon.TELEFONICA -> R.drawable.ic_telefonica
        AssetIcon.FR_TELECOM -> R.drawable.ic_fr_telecom
        AssetIcon.ORACLE -> R.drawable.ic_oracle
        AssetIcon.ABBV -> R.drawable.ic_abbv
        AssetIcon.AHOLD -> R.drawable.ic_ahold
        AssetIcon.AIG -> R.drawable.ic_aig
        AssetIcon.ALCOA -> R.drawable.ic_alcoa
        AssetIcon.ALIBABA -> R.drawable.ic_alibaba_com
        AssetIcon.AMERICAN_EXPRESS -> R.drawable.ic_american_express
        AssetIcon.ASTON_MARTIN -> R.drawable.ic_aston_martin
        AssetIcon.ASX -> R.drawable.ic_asx
        AssetIcon.AT_T -> R.drawable.ic_at_t
        AssetIcon.BAIDU -> R.drawable.ic_baidu
        AssetIcon.BERKSHIRE -> R.drawable.ic_berkshire
        AssetIcon.BRENT_OIL -> R.drawable.ic_brent_oil
        AssetIcon.BRITISH_AMERICAN_TOBACCO -> R.drawable.ic_british_american_t
        AssetIcon.CBD -> R.drawable.ic_cbd
        AssetIcon.CATERPILLAR -> R.drawable.ic_caterpillar
        AssetIcon.CHEVRON -> R.drawable.ic_chevron
        AssetIcon.CHINA_MOBILE -> R.drawable.ic_china_mobile
        AssetIcon.CISCO -> R.drawable.ic_cisco
        AssetIcon.COCOA -> R.drawable.ic_cocoa
        // Several drawable names from here on differ from their constants, for example EASY_JET
        // gives ic_easyjet and WIRE_CARD gives ic_wirecard. A rename on either side must update
        // this branch to match the actual resource file.
        AssetIcon.COFFEE -> R.drawable.ic_cofee
        AssetIcon.COTTON -> R.drawable.ic_cotton
        AssetIcon.DAIMLER -> R.drawable.ic_daimler_ag
        AssetIcon.DISNEY -> R.drawable.ic_disney
        AssetIcon.DROPBOX -> R.drawable.ic_dropbox
        AssetIcon.EBAY -> R.drawable.ic_e_bay
        AssetIcon.EON -> R.drawable.ic_e_on
        AssetIcon.EASY_JET -> R.drawable.ic_easyjet
        AssetIcon.ELECT_ARTS -> R.drawable.ic_elect_arts
        AssetIcon.FIAT -> R.drawable.ic_fiat
        AssetIcon.FTSE_MIB -> R.drawable.ic_ftse_mib
        AssetIcon.GAZPROM -> R.drawable.ic_gazprom
        AssetIcon.GENERAL_MOTORS -> R.drawable.ic_general_motors
        AssetIcon.GILD -> R.drawable.ic_gild
        AssetIcon.GLAXO_SMITH_KLINE -> R.drawable.ic_glaxo_smith_kline
        AssetIcon.GLEN_CORE -> R.drawable.ic_glencore
        AssetIcon.GW_PHARMA -> R.drawable.ic_gw_pharma
        AssetIcon.HARLEY -> R.drawable.ic_harley
        AssetIcon.HP -> R.drawable.ic_hp
        AssetIcon.IBEX -> R.drawable.ic_ibex
        AssetIcon.ICE -> R.drawable.ic_ice
        AssetIcon.JOHNSON_AND_JOHNSON -> R.drawable.ic_johnson_and_johnson
        AssetIcon.KODAL_MINERALS -> R.drawable.ic_kodal_minerals
        AssetIcon.LLOYDS_BANK -> R.drawable.ic_lloyds_bank
        AssetIcon.LOCKHEED_MARTIN -> R.drawable.ic_lockheed
        AssetIcon.LYFT -> R.drawable.ic_lyft
        AssetIcon.MASTERCARD -> R.drawable.ic_mastercard
        AssetIcon.NATURAL_GAS -> R.drawable.ic_natural_gas
        AssetIcon.NINTENDO -> R.drawable.ic_nintendo
        AssetIcon.OCDO -> R.drawable.ic_ocdo
        AssetIcon.OMX_30 -> R.drawable.ic_omx_30
        AssetIcon.PELOTON -> R.drawable.ic_peloton
        AssetIcon.PEPSICO -> R.drawable.ic_pepsico
        AssetIcon.PFIZER -> R.drawable.ic_pfizer
        AssetIcon.PHILIP_MORRIS -> R.drawable.ic_philip_morris
        AssetIcon.QQQ -> R.drawable.ic_qqq
        AssetIcon.RENAULT -> R.drawable.ic_renault
        AssetIcon.ROSNEFT -> R.drawable.ic_rosneft
        AssetIcon.SAUDI_ARAMCO -> R.drawable.ic_saudi_aramco
        AssetIcon.SMG -> R.drawable.ic_smg
        AssetIcon.SONY -> R.drawable.ic_sony
        AssetIcon.SOYBEANS -> R.drawable.ic_soybeans
        AssetIcon.SPOTYFY -> R.drawable.ic_spotyfy
        AssetIcon.TADAWUL -> R.drawable.ic_tadawul
        AssetIcon.TEL_AVIV_35 -> R.drawable.ic_tel_aviv_35
        AssetIcon.TRINSEO -> R.drawable.ic_trinseo
        AssetIcon.TRIPADVISOR -> R.drawable.ic_tripadvisor
        AssetIcon.TSCO -> R.drawable.ic_tsco
        AssetIcon.UBER -> R.drawable.ic_uber
        AssetIcon.VERIZON -> R.drawable.ic_verizon
        AssetIcon.VIRGIN -> R.drawable.ic_virgin
        AssetIcon.VISA -> R.drawable.ic_visa
        AssetIcon.WHEAT -> R.drawable.ic_wheat
        AssetIcon.WIRE_CARD -> R.drawable.ic_wirecard
        AssetIcon.YANDEX -> R.drawable.ic_yandex
        // The three YCC constants each have their own drawable, ic_ycc_usd, ic_ycc_eur and
        // ic_ycc_btc, rather than sharing one image.
        AssetIcon.YCC_USD -> R.drawable.ic_ycc_usd
        AssetIcon.YCC_EUR -> R.drawable.ic_ycc_eur
        AssetIcon.YCC_BTC -> R.drawable.ic_ycc_btc

        // UNKNOWN gets ic_no_asset rather than any ic_default_* image. This keeps it visually
        // distinct from CURRENCIES, COMMODITIES, INDICES, CRYPTO and STOCKS, and it is the only
        // branch that returns that placeholder.
        AssetIcon.UNKNOWN -> R.drawable.ic_no_asset
    }
}
