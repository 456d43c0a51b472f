package obriFen.client.models;

import unnamed.bcd;

/**
 * Blank placeholder: this model's art is missing, so it has no parts.
 */
public class ModelMovieDalek extends bcd
{
}
